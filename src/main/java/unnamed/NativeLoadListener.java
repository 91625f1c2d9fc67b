/*
 * Connects the ad SDK's native ad callbacks to the FakeB component. Errors, clicks, impressions
 * and media downloads each raise one FakeB event. A load raises none; it instead builds the ad's
 * layout inside the target component's view and registers that view with the native ad FakeB
 * holds.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.ralmedor.FakeB.FakeB;

/**
 * Raises FakeB's native ad events from the ad SDK's native callbacks. Once the ad has loaded, it
 * fills the target component's view with the title, description, action and sub texts and the pic
 * image, and registers that view with the loaded ad.
 */
public class NativeLoadListener implements NativeAdListener {
    /**
     * The texts and the pic URI string are fixed at construction, so every load through this
     * listener shows the same values.
     */
    private final FakeB fakeB;
    private final String title;
    private final String description;
    private final String action;
    private final String sub;
    private final String pic;
    private final AndroidViewComponent androidViewComponent;

    public NativeLoadListener(FakeB fakeB, String title, String description, String action, String sub, String pic, AndroidViewComponent androidViewComponent) {
        this.fakeB = fakeB;
        this.title = title;
        this.description = description;
        this.action = action;
        this.sub = sub;
        this.pic = pic;
        this.androidViewComponent = androidViewComponent;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        fakeB.NativeAdErrorOccoured(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Context context = FakeB.contextOf(fakeB);
        // The component's view must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup nativeView = (ViewGroup) androidViewComponent.getView();
        // Clearing first keeps a second load from stacking another set of views under the first.
        nativeView.removeAllViews();
        // Children land in this order: title at index 0, description 1, action 2, sub 3, then the
        // image at index 4.
        for (String text : new String[] {title, description, action, sub}) {
            TextView textView = new TextView(context);
            textView.setText(text);
            nativeView.addView(textView);
        }
        ImageView picView = new ImageView(context);
        picView.setImageURI(Uri.parse(pic));
        nativeView.addView(picView);
        // Registers with FakeB's own native ad, not the ad passed in, so FakeB's native ad must
        // already be set; a null one throws NullPointerException.
        FakeB.nativeAdOf(fakeB).registerViewForInteraction(nativeView);
    }

    @Override
    public void onAdClicked(Ad ad) {
        fakeB.NativeAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        fakeB.NativeAdImpressionLogged();
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        fakeB.NativeAdMediaDownloaded();
    }
}
