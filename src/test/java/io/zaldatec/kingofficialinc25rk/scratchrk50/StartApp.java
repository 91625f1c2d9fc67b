package io.zaldatec.kingofficialinc25rk.scratchrk50;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what its first screen shows (not a test). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    r screen = Screens.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    System.out.print(Screens.shown(screen.findViewById(android.R.id.content)));
  }
}
