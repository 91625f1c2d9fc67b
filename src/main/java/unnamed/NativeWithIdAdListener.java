package unnamed;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.ralmedor.FakeB.FakeB;

/** The listener of a native ad loaded with a placement ID given to the block: does the same. */
public class NativeWithIdAdListener extends NativeLoadListener {
    public NativeWithIdAdListener(FakeB fakeB, String title, String description, String action, String sub, String pic, AndroidViewComponent androidViewComponent) {
        super(fakeB, title, description, action, sub, pic, androidViewComponent);
    }
}
