package io.zaldatec.kingofficialinc25rk.scratchrk50;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen r's jobs, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private static String text(Object textComponent) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) textComponent).getView())
        .getText().toString();
  }

  @Test
  public void startsWithItsComponentsAndShowsTheStoredBalance() throws Exception {
    r screen = Screens.launch();
    assertEquals("My Balance :\n₹\n0\nEnter details*\nName\n[Enter your name]\nPaytm Number\n"
            + "[Enter your Paytm Number]\nAmount\n[Enter Amount]\n<Withdraw>\nMinimum withdraw Balance: 5000\n",
        Screens.shown(screen.findViewById(android.R.id.content)));

    screen.Tiny_DB1.StoreValue("p", "7500");
    assertEquals("7500", text(Screens.launch().Label4));
  }
}
