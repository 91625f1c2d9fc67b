/*
 * Forwards each of the ad SDK's six interstitial callbacks to one interstitial event on the FakeB
 * given at construction. None of them reads the Ad argument, so callers may pass null.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ralmedor.FakeB.FakeB;

/** Raises FakeB's interstitial events from the ad SDK's interstitial callbacks. */
public class InterstitialLoadListener implements InterstitialAdListener {
    private final FakeB fakeB;

    public InterstitialLoadListener(FakeB fakeB) {
        this.fakeB = fakeB;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the message reaches the event: an error with code 1001 and message no fill raises
        // the event with just no fill.
        fakeB.InterstitialAdErrorOccoured(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        fakeB.InterstitialAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        fakeB.InterstitialAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        fakeB.InterstitialAdImpressionLogged();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        fakeB.InterstitialAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        fakeB.InterstitialAdDismissed();
    }
}
