package unnamed;

import com.ralmedor.FakeB.FakeB;

/** The listener of a banner loaded with a placement ID given to the block: raises the same events. */
public class BannerWithIdAdListener extends BannerAdListener {
    public BannerWithIdAdListener(FakeB fakeB) {
        super(fakeB);
    }
}
