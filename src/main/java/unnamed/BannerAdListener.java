/*
 * Forwards each of the ad SDK's four banner callbacks to one banner event on the FakeB it was
 * built with; an error passes on only its message text, and the Ad argument is never read, so null
 * works there.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ralmedor.FakeB.FakeB;

/** Raises FakeB's banner events from the ad SDK's banner callbacks. */
public class BannerAdListener implements AdListener {
    private final FakeB fakeB;

    public BannerAdListener(FakeB fakeB) {
        this.fakeB = fakeB;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        fakeB.BannerAdErrorOccoured(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        fakeB.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        fakeB.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        fakeB.BannerAdImpressionLogged();
    }
}
