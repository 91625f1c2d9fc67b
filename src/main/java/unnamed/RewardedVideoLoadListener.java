/*
 * Forwards each of the ad SDK's six rewarded video callbacks to one rewarded video event on the
 * FakeB given at construction; an error passes on only its message text.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.ralmedor.FakeB.FakeB;

/** Raises FakeB's rewarded video events from the ad SDK's rewarded video callbacks. */
public class RewardedVideoLoadListener implements RewardedVideoAdListener {
    private final FakeB fakeB;

    public RewardedVideoLoadListener(FakeB fakeB) {
        this.fakeB = fakeB;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        fakeB.RewardedVideoAdErrorOccoured(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        fakeB.RewardedVideoAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        fakeB.RewardedVideoAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        fakeB.RewardedVideoAdImpressionLogged();
    }

    /**
     * Unlike the four callbacks above, completion and closing receive no Ad argument.
     */
    @Override
    public void onRewardedVideoCompleted() {
        fakeB.RewardedVideoCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        fakeB.RewardedVideoClosed();
    }
}
