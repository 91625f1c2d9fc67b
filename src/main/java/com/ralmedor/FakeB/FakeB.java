/*
 * Wraps Facebook Audience Network banner, interstitial, rewarded video and native ads as an App
 * Inventor component. Blocks set placement ids and test mode through the property methods. Each
 * load call first runs Validate, adds a test prefix to the id if test mode is on, and stores a new
 * SDK ad object in that format's field. It then passes a listener built with this component to the
 * SDK. The listeners are handed this component, and the public event methods raise the matching
 * block events through EventDispatcher. Screen destruction calls onDestroy, which releases
 * whichever ad objects exist.
 */
package com.ralmedor.FakeB;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.RewardedVideoAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import unnamed.BannerAdListener;
import unnamed.BannerWithIdAdListener;
import unnamed.InterstitialLoadListener;
import unnamed.InterstitialWithIdAdListener;
import unnamed.RewardedVideoLoadListener;
import unnamed.RewardedVideoWithIdAdListener;
import unnamed.NativeLoadListener;
import unnamed.NativeWithIdAdListener;

/**
 * The component's own view is the current banner AdView, which is null until a banner is loaded.
 * OnDestroyListener lets the screen call onDestroy.
 */
public class FakeB extends AndroidViewComponent implements OnDestroyListener{
    private  String bannerPlacementId;
    private String interstitialPlacementId;
    private String rewardPlacementId;
    private String nativePlacementId;
    /**
     * Read only at load time, so changing it affects the next load call, not an ad already
     * created.
     */
    private boolean testMode = false;
    public  String license = "LicenseHolder";
    /**
     * Both context and activity come from the same container context; Validate depends on this
     * context being an Activity.
     */
    private Context context;
    public Activity activity;
    /**
     * Each ad field holds at most one live SDK object for its format, and each load call replaces
     * it.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedVideoAd;
    private NativeAd nativeAd;

    public FakeB(ComponentContainer container){
        super(container);
        context = container.$context();
        activity = container.$context();
        // The SDK is initialized once here, before any load method can create an ad.
        AudienceNetworkAds.initialize(container.$context());
        // Registers with the screen so that onDestroy runs when the screen is destroyed.
        container.$form().registerForOnDestroy(this);
    }

//Properties
    public void TestMode(boolean testMode){
        this.testMode = testMode;
    }

    public boolean TestMode(){
        return testMode;
    }




    public String BannerPlacementId(){
        return this.bannerPlacementId;
    }

    /**
     * Stored unchanged; while it stays null, LoadBannerAd does nothing and raises no event.
     */
    public void BannerPlacementId(String placementId){
        this.bannerPlacementId = placementId;
    }



    public String InterstitialPlacementId(){
        return  this.interstitialPlacementId;
    }

    public void InterstitialPlacementId(String placementId){
        // The same null rule applies: a null id makes LoadInterstitialAd return without loading or
        // reporting anything.
        this.interstitialPlacementId = placementId;
    }


    public String RewardPlacementId(){
        return rewardPlacementId;
    }

    public void RewardPlacementId(String placementId){
        this.rewardPlacementId = placementId;
    }

    public String NativePlacementId(){
        return nativePlacementId;
    }

    public void NativePlacementId(String placementId){
         this.nativePlacementId = placementId;
    }

   public void verificationFailed(){
       // Every load and show method calls this when Validate returns false, so the user sees a
       // long toast instead of an error event.
       Toast.makeText(context.getApplicationContext(), "Please Check Your Details or You're not a verified Extension Buyer", Toast.LENGTH_LONG).show();
   }
//Events
    //Banner
       public void BannerAdLoaded(){
           // Each event method's string must equal the event name that blocks handle, since
           // EventDispatcher looks the event up by that name.
           EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
       }

       public void BannerAdErrorOccoured(String message){
           // The error text from the listener becomes the event's single argument.
           EventDispatcher.dispatchEvent(this, "BannerAdErrorOccoured", message);
       }

       public void BannerAdClicked(){
           EventDispatcher.dispatchEvent(this, "BannerAdClicked");
       }

       public void BannerAdImpressionLogged(){
           EventDispatcher.dispatchEvent(this, "BannerAdImpressionLogged");
       }

    //Interstitial

       public void InterstitialAdLoaded(){
           EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
       }

       public void InterstitialAdImpressionLogged(){
           EventDispatcher.dispatchEvent(this, "InterstitialAdImpressionLogged");
       }

       public void InterstitialAdErrorOccoured(String message){
           EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", message);
       }

       public void InterstitialAdClicked(){
           EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
       }


       public void InterstitialAdDismissed(){
           EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
       }

       public void InterstitialAdDisplayed(){
           EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
       }

   //Rewarded Video

      public void RewardedVideoAdLoaded(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdLoaded");
      }

      public void RewardedVideoAdErrorOccoured(String message){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdErrorOccoured", message);
      }

      public void RewardedVideoAdImpressionLogged(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdImpressionLogged");
      }

      public void RewardedVideoAdClicked(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdClicked");
      }

      public void RewardedVideoAdDisplayed(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdDisplayed");
      }

      public void RewardedVideoAdDismissed(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoAdDismissed");
      }

      public void RewardedVideoClosed(){
          EventDispatcher.dispatchEvent(this, "RewardedVideoClosed");
      }


     public void RewardedVideoCompleted(){
         EventDispatcher.dispatchEvent(this, "RewardedVideoCompleted");
     }


//Native Ads
    public void NativeAdMediaDownloaded(){
        EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
    }

    public void NativeAdErrorOccoured(String message){
        EventDispatcher.dispatchEvent(this, "NativeAdErrorOccoured", message);
    }

    public void NativeAdImpressionLogged(){
        EventDispatcher.dispatchEvent(this, "NativeAdImpressionLogged");
    }

    public void NativeAdClicked(){
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    public boolean isRewardedAdInvalidated(){
        // This returns false when no rewarded ad has been created yet; otherwise it asks the SDK
        // about the current object.
        return rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated();
    }

    public boolean isRewardedAdLoaded(){
        // Blocks can check this before ShowRewardedVideoAd, because that method does not check
        // loading itself.
        return rewardedVideoAd != null && rewardedVideoAd.isAdLoaded();
    }

    //Banner
    public Object StandardBanner(){
        // The size is returned as an Object so blocks can pass it straight back to LoadBannerAd,
        // which casts it to AdSize. Any other value makes that cast throw ClassCastException.
        return AdSize.BANNER_HEIGHT_50;
    }

    public Object LargeBanner(){
        return AdSize.BANNER_HEIGHT_90;
    }

    public Object MediumBanner(){
        return AdSize.RECTANGLE_HEIGHT_250;
    }

    public void LoadBannerAd(Object bannerSetup, AndroidViewComponent androidViewComponent){
        if(Validate()){
            // With a null placement id the method returns quietly, with no load and no error
            // event.
            if(bannerPlacementId != null){
                String placementId = bannerPlacementId;

                 if(testMode){
                     // Test mode prepends an Audience Network test ad type and "#". For example,
                     // "123_456" becomes "IMG_16_9_APP_INSTALL#123_456".
                     placementId = "IMG_16_9_APP_INSTALL#" + bannerPlacementId;
                 }

                // The previous banner is released before its field is overwritten, so the old
                // AdView is not left loaded.
                DestroyBanner();
                bannerAd = new AdView(context, placementId, (AdSize) bannerSetup);
                // The target component's view must be a ViewGroup, such as an arrangement; any
                // other view type makes this cast throw.
                ViewGroup bannerContainer = (ViewGroup) androidViewComponent.getView();
                if(bannerContainer != null){
                    // Clearing the container leaves the new banner as its only child. It is added
                    // at index 0, fills the width, and takes the height of its content.
                    bannerContainer.removeAllViews();
                }
                bannerContainer.addView(bannerAd, 0, new ViewGroup.LayoutParams(AdView.LayoutParams.MATCH_PARENT, AdView.LayoutParams.WRAP_CONTENT));
                bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new BannerAdListener(this)).build());
            }

        }else {

            verificationFailed();
        }
    }

    /**
     * This works like LoadBannerAd but uses the id passed in, leaves bannerPlacementId unchanged,
     * and reports through BannerWithIdAdListener.
     */
    public void LoadBannerAdWithPlacementId(String placementId, Object bannerSetup, AndroidViewComponent androidViewComponent){

        if(Validate()){
            if(placementId != null){
             String placementDev = placementId;

             if(testMode){
                placementDev = "IMG_16_9_APP_INSTALL#" + placementId;
             }

                DestroyBanner();
                bannerAd = new AdView(context, placementDev, (AdSize) bannerSetup);
                ViewGroup bannerContainer = (ViewGroup) androidViewComponent.getView();
                if(bannerContainer != null){
                    bannerContainer.removeAllViews();
                }
                bannerContainer.addView(bannerAd, 0, new ViewGroup.LayoutParams(AdView.LayoutParams.MATCH_PARENT, AdView.LayoutParams.WRAP_CONTENT));
                bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new BannerWithIdAdListener(this)).build());
            }

        }else {

            verificationFailed();
        }
    }

    /**
     * Load calls use this to release the old banner before building a new one; it does nothing
     * while no banner has been created.
     */
    public void DestroyBanner(){
        if(bannerAd != null){
            bannerAd.destroy();
        }
    }

    //Interstitial Ads

    public void LoadInterstitialAd(){
        if(Validate()){
             if(interstitialPlacementId != null){
                 String placementId = interstitialPlacementId;
                 if(testMode){
                     // Interstitial and rewarded test ids use a different prefix than banners. For
                     // example, "123_456" becomes "PLAYABLE#123_456".
                     placementId = "PLAYABLE#" + interstitialPlacementId;
                 }

                 // Each load destroys the previous ad object and creates a new one in the field.
                 DestroyInterstitialAd();
                 interstitialAd = new InterstitialAd(context, placementId);
                 interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialLoadListener(this)).build());
             }
        }else {

            verificationFailed();
        }

    }

    /**
     * This uses the given id instead of the stored property and reports through
     * InterstitialWithIdAdListener, so blocks can tell which load path raised an event.
     */
    public void LoadInterstitialAdWithPlacementId(String placementId){
        if(Validate()){
             if(placementId != null){
                 String placementDev = placementId;
                 if(testMode){
                     placementDev = "PLAYABLE#" +placementId;
                 }

                 DestroyInterstitialAd();
                 interstitialAd = new InterstitialAd(context, placementDev);
                 interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialWithIdAdListener(this)).build());
             }
        }else {

            verificationFailed();
        }
    }


    public void ShowInterstitialAd(){
        if(Validate()){
            // Shows whatever the last load call created, if any. It does not check that loading
            // finished.
            if(interstitialAd != null){
                interstitialAd.show();
            }
        }else {

            verificationFailed();
        }
    }

    /**
     * Each interstitial load calls this, so only the newest interstitial object stays active.
     */
    public void DestroyInterstitialAd(){
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
    }

    //Rewarded Video Ads


    public void LoadRewardedVideoAd(){
        if(Validate()){
           if(rewardPlacementId != null){
               String placementId = rewardPlacementId;
               if(testMode){
                   placementId = "PLAYABLE#" + rewardPlacementId;
               }

               // This is the same release-before-replace step as for interstitials, written
               // inline.
               if(rewardedVideoAd != null){
                   rewardedVideoAd.destroy();
               }
               rewardedVideoAd = new RewardedVideoAd(context, placementId);
               rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(new RewardedVideoLoadListener(this)).build());
           }
        }else {

            verificationFailed();
        }
    }

    public void LoadRewardedVideoAdWithPlacementId(String placementId){
        if(Validate()){
         if(placementId != null){
             String placementDev = placementId;
             if(testMode){
                 placementDev = "PLAYABLE#" + placementId;
             }
             if(rewardedVideoAd != null){
                 rewardedVideoAd.destroy();
             }
             rewardedVideoAd = new RewardedVideoAd(context, placementDev);
             rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(new RewardedVideoWithIdAdListener(this)).build());
         }
        }else {

            verificationFailed();
        }

    }


    /**
     * Like the interstitial version, this shows the last created object without checking that
     * loading finished; isRewardedAdLoaded lets blocks check first.
     */
    public void ShowRewardedVideoAd(){
        if(Validate()){
            if(rewardedVideoAd != null){
                rewardedVideoAd.show();
            }
        }else {

            verificationFailed();
        }
    }

    //Native Ads


    public void LoadNativeAd(String title, String description, String action, String sub, String pic, AndroidViewComponent androidViewComponent){
        // The title, description, action, sub and pic strings and the component are not used here;
        // they go only to NativeLoadListener, together with this component.
        if(Validate()){
        if(nativePlacementId != null){
            String placementId = nativePlacementId;
            if(testMode){
                // Native ads use the same test prefix as banners, so "123_456" becomes
                // "IMG_16_9_APP_INSTALL#123_456".
                placementId = "IMG_16_9_APP_INSTALL#" + nativePlacementId;
            }
              nativeAd = new NativeAd(context, placementId);
              nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeLoadListener(this, title, description, action, sub, pic, androidViewComponent)).build());

          }
        }else {

            verificationFailed();
        }
    }

    /**
     * This matches LoadNativeAd except that it uses the given id, leaves nativePlacementId
     * unchanged, and uses NativeWithIdAdListener.
     */
    public void LoadNativeAdWithPlacementId(String placementId, String title, String description, String action, String sub, String pic, AndroidViewComponent androidViewComponent){
        if(Validate()){
        if(placementId != null){
              String placementDev = placementId;
              if(testMode){
                  placementDev = "IMG_16_9_APP_INSTALL#" + placementId;
              }
              nativeAd = new NativeAd(context, placementDev);
              nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeWithIdAdListener(this, title, description, action, sub, pic, androidViewComponent)).build());
        }
        }else {

            verificationFailed();
        }
    }

    /**
     * These static accessors expose the private nativeAd and context fields to code that holds
     * only a FakeB reference.
     */
    public static NativeAd nativeAdOf(FakeB fakeB){
     return fakeB.nativeAd;
    }

    public static Context contextOf(FakeB fakeB){
        return fakeB.context;
    }

    // Passes only when a package segment of the activity's class name matches the expected owner name
    public boolean Validate(){

        try {
            // Class.toString adds "class " before the name, and splitting on dots gives its
            // segments. For example, "class appinventor.ai_exampleowner.App.Screen1" gives "class
            // appinventor", "ai_exampleowner", "App" and "Screen1". The second segment matches the
            // "ai_" form once both sides are upper-cased, so the method returns true.
            String[] validate = ((Activity) context).getClass().toString().split("\\.");

            for(int i=0; i<validate.length; i++){
                // Each segment is compared case-insensitively, either to the bare name or to the
                // name with "ai_" before it. The first match returns true.
                if(validate[i].toUpperCase().equals("exampleowner".toUpperCase())){

                    return true;
                }

                if(validate[i].toUpperCase().equals("ai_".concat(String.valueOf("exampleowner")).toUpperCase())){

                    return true;
                }
            }

        } catch (Exception e){
            // Any exception, such as a ClassCastException when context is not an Activity, counts
            // as a failed check.
            return false;
        }
        return false;
    }



    @Override
    public View getView(){
          // The banner is placed inside another component's container by LoadBannerAd, but this
          // view still reports that same AdView.
          return this.bannerAd;
    }

    @Override
    public void onDestroy(){
        // When the screen is destroyed, this releases the banner, interstitial, rewarded video and
        // native ads.
        if(bannerAd != null){
            bannerAd.destroy();
        }

        if(interstitialAd != null){
            interstitialAd.destroy();
        }

        if(rewardedVideoAd != null){
            rewardedVideoAd.destroy();
        }

        if(nativeAd != null){
            nativeAd.destroy();
        }

    }
}
