package unnamed;

import com.ralmedor.FakeB.FakeB;

/** The listener of a rewarded video loaded with a placement ID given to the block: raises the same events. */
public class RewardedVideoWithIdAdListener extends RewardedVideoLoadListener {
    public RewardedVideoWithIdAdListener(FakeB fakeB) {
        super(fakeB);
    }
}
