package unnamed;

import com.ralmedor.FakeB.FakeB;

/** The listener of an interstitial loaded with a placement ID given to the block: raises the same events. */
public class InterstitialWithIdAdListener extends InterstitialLoadListener {
    public InterstitialWithIdAdListener(FakeB fakeB) {
        super(fakeB);
    }
}
