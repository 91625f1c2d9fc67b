/*
 * Checks FakeB on a launched screen r in three ways. Every load and show block answers with the
 * buyer toast and leaves no ad behind. DestroyBanner and the screen's destroy each detach a
 * banner. Each listener raises the matching FakeB event, which handlers registered in the screen's
 * form environment record. loaded writes an ad straight into a private FakeB field, so later steps
 * can act on an ad the blocks themselves never produce.
 */
package com.ralmedor.FakeB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Procedure;
import io.zaldatec.kingofficialinc25rk.scratchrk50.Screens;
import io.zaldatec.kingofficialinc25rk.scratchrk50.r;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import unnamed.BannerWithIdAdListener;
import unnamed.InterstitialLoadListener;
import unnamed.NativeWithIdAdListener;
import unnamed.RewardedVideoLoadListener;

/** FakeB on screen r, where App Inventor would put it. */
@RunWith(RobolectricTestRunner.class)
public class FakeBTest {
  /**
   * The text every load and show block must show as its only toast.
   */
  private static final String BUYER_TOAST = "Please Check Your Details or You're not a verified Extension Buyer";

  /** Stands in for an ad that got past the buyer check, which no screen of this app does. */
  private static void loaded(FakeB ads, String field, Object ad) throws ReflectiveOperationException {
    // The name must match FakeB's declared field exactly; a renamed field throws
    // NoSuchFieldException here.
    java.lang.reflect.Field adField = FakeB.class.getDeclaredField(field);
    // The fields are private, so access has to be opened before set.
    adField.setAccessible(true);
    adField.set(ads, ad);
  }

  @Test
  public void everyLoadAndShowBlockGivesTheBuyerToastAndLoadsNothing() throws Exception {
    r screen = Screens.launch();
    FakeB ads = new FakeB(screen);
    VerticalArrangement container = new VerticalArrangement(screen);
    ads.BannerPlacementId("1");
    ads.InterstitialPlacementId("2");
    ads.RewardPlacementId("3");
    ads.NativePlacementId("4");
    // Both rewarded flags are false after the setters, before any block runs.
    assertFalse(ads.isRewardedAdLoaded());
    assertFalse(ads.isRewardedAdInvalidated());
    List<Runnable> blocks = Arrays.asList(
        () -> ads.LoadBannerAd(ads.StandardBanner(), container),
        () -> ads.LoadBannerAdWithPlacementId("5", ads.MediumBanner(), container),
        ads::LoadInterstitialAd,
        () -> ads.LoadInterstitialAdWithPlacementId("6"),
        ads::ShowInterstitialAd,
        ads::LoadRewardedVideoAd,
        () -> ads.LoadRewardedVideoAdWithPlacementId("7"),
        ads::ShowRewardedVideoAd,
        () -> ads.LoadNativeAd("t", "d", "a", "s", "", container),
        () -> ads.LoadNativeAdWithPlacementId("8", "t", "d", "a", "s", "", container));
    for (Runnable block : blocks) {
      // Reset per block so the count of 1 covers this block only.
      ShadowToast.reset();
      block.run();
      assertEquals(1, ShadowToast.shownToastCount());
      assertEquals(BUYER_TOAST, ShadowToast.getTextOfLatestToast());
    }
    // No block added a view to the container, and FakeB's own view stays null.
    assertEquals(0, ((ViewGroup) container.getView()).getChildCount());
    assertNull(ads.getView());
  }

  @Test
  public void destroyBannerAndTheScreensDestroyReleaseTheBanner() throws Exception {
    ActivityController<?> controller = Screens.launcher();
    r screen = (r) controller.get();
    FakeB ads = new FakeB(screen);
    ViewGroup container = (ViewGroup) new VerticalArrangement(screen).getView();
    AdView banner = new AdView(screen, "1", AdSize.BANNER_HEIGHT_50);
    container.addView(banner);
    // The banner is attached to the container before FakeB gets it, so a null parent afterwards
    // proves DestroyBanner removed it.
    loaded(ads, "bannerAd", banner);

    ads.DestroyBanner();
    assertNull(banner.getParent());
    AdView nextBanner = new AdView(screen, "1", AdSize.BANNER_HEIGHT_50);
    container.addView(nextBanner);
    // A second banner, with no DestroyBanner call, checks that the screen's destroy alone detaches
    // it.
    loaded(ads, "bannerAd", nextBanner);
    controller.pause().stop().destroy();
    assertNull(nextBanner.getParent());
  }

  @Test
  public void theListenersRaiseFakeBsEventsOnTheScreen() throws Exception {
    r screen = Screens.launch();
    FakeB ads = new FakeB(screen);
    // Each entry is the event name plus the arguments after the first two, in the order raised,
    // e.g. BannerAdErrorOccoured[no fill].
    List<String> heard = new ArrayList<>();
    // There is no NativeAdLoaded here, since NativeLoadListener's onAdLoaded fills the view
    // instead of raising an event.
    for (String event : new String[] {"BannerAdLoaded", "BannerAdErrorOccoured", "BannerAdClicked",
        "BannerAdImpressionLogged", "InterstitialAdLoaded", "InterstitialAdErrorOccoured", "InterstitialAdClicked",
        "InterstitialAdImpressionLogged", "InterstitialAdDisplayed", "InterstitialAdDismissed",
        "RewardedVideoAdLoaded", "RewardedVideoAdErrorOccoured", "RewardedVideoAdClicked",
        "RewardedVideoAdImpressionLogged", "RewardedVideoCompleted", "RewardedVideoClosed",
        "NativeAdErrorOccoured", "NativeAdClicked", "NativeAdImpressionLogged", "NativeAdMediaDownloaded"}) {
      // The screen's handler for this event of any FakeB: it hears (component, notAlreadyHandled, args...).
      screen.addToFormEnvironment(misc.string$To$Symbol("any$FakeB$" + event), new Procedure(event,
          args -> heard.add(event + Arrays.asList(args).subList(2, args.length))));
    }
    // Its message, no fill, is what each error event should carry; the code 1001 never reaches the
    // screen.
    AdError noFill = new AdError(1001, "no fill");

    BannerWithIdAdListener banner = new BannerWithIdAdListener(ads);
    // Listeners don't read the Ad, so null is enough for these calls.
    banner.onAdLoaded(null);
    banner.onError(null, noFill);
    banner.onAdClicked(null);
    banner.onLoggingImpression(null);
    InterstitialLoadListener interstitial = new InterstitialLoadListener(ads);
    interstitial.onAdLoaded(null);
    interstitial.onError(null, noFill);
    interstitial.onAdClicked(null);
    interstitial.onLoggingImpression(null);
    interstitial.onInterstitialDisplayed(null);
    interstitial.onInterstitialDismissed(null);
    RewardedVideoLoadListener rewarded = new RewardedVideoLoadListener(ads);
    rewarded.onAdLoaded(null);
    rewarded.onError(null, noFill);
    rewarded.onAdClicked(null);
    rewarded.onLoggingImpression(null);
    rewarded.onRewardedVideoCompleted();
    rewarded.onRewardedVideoClosed();

    VerticalArrangement target = new VerticalArrangement(screen);
    NativeWithIdAdListener nativeListener =
        new NativeWithIdAdListener(ads, "Title", "Description", "Install", "Sponsored", "pic.png", target);
    NativeAd nativeAd = new NativeAd(screen, "4");
    // Loading answers the listener with an error at once, which is why NativeAdErrorOccoured is
    // the first native entry in the expected list.
    nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeListener).build());
    // Set before onAdLoaded, which registers the view with FakeB's native ad rather than the one
    // passed in.
    loaded(ads, "nativeAd", nativeAd);
    nativeListener.onAdLoaded(nativeAd);
    nativeListener.onLoggingImpression(nativeAd);
    nativeListener.onMediaDownloaded(nativeAd);
    // Clicking the registered view raises NativeAdClicked, which is why it comes last.
    target.getView().performClick();

    // The order follows the calls above; each error event carries the message of the AdError it
    // came from.
    assertEquals("[BannerAdLoaded[], BannerAdErrorOccoured[no fill], BannerAdClicked[], BannerAdImpressionLogged[], "
        + "InterstitialAdLoaded[], InterstitialAdErrorOccoured[no fill], InterstitialAdClicked[], "
        + "InterstitialAdImpressionLogged[], InterstitialAdDisplayed[], InterstitialAdDismissed[], "
        + "RewardedVideoAdLoaded[], RewardedVideoAdErrorOccoured[no fill], RewardedVideoAdClicked[], "
        + "RewardedVideoAdImpressionLogged[], RewardedVideoCompleted[], RewardedVideoClosed[], "
        + "NativeAdErrorOccoured[No fill: this build's ad SDK stand-in serves no ads], NativeAdImpressionLogged[], "
        + "NativeAdMediaDownloaded[], NativeAdClicked[]]", heard.toString());
    ViewGroup filled = (ViewGroup) target.getView();
    // An ImageView is neither text nor a group, so shown prints only the four texts, and the image
    // sits after them at index 4.
    assertEquals("Title\nDescription\nInstall\nSponsored\n", Screens.shown(filled));
    assertTrue(filled.getChildAt(4) instanceof ImageView);
  }
}
