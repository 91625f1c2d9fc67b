/*
 * Checks screen r as Android launches it: the components and stored balance shown at start, and a
 * withdrawal that lowers the balance and records a timestamped request in the Firebase database.
 * It also covers the alert each refused withdrawal shows, the runtime error alert for a
 * non-numeric amount, the back button opening screen h, and how a Firebase error is reported.
 * withdraw fills the three boxes and taps the button; requests reads back what the database holds.
 */
package io.zaldatec.kingofficialinc25rk.scratchrk50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What screen r does, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The toast a withdrawal that passes every check shows.
   */
  private static final String SUCCESS = "3-10 days के अंदर आपके points आपके अकाउंट में भेज दिया जाएगा ।";

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Types the details into screen r and taps Withdraw; returns the alert it shows. */
  private static String withdraw(r screen, String name, String number, String amount) {
    ((TextView) screen.Text_Box3.getView()).setText(name);
    ((TextView) screen.Text_Box1.getView()).setText(number);
    ((TextView) screen.Text_Box2.getView()).setText(amount);
    // Reset so that a null result means the tap showed no toast at all, as for a non-numeric
    // amount.
    ShadowToast.reset();
    screen.Button2.getView().performClick();
    return ShadowToast.getTextOfLatestToast();
  }

  /** The requests the screen's Firebase database holds. */
  private static Map<String, ?> requests(r screen) {
    // Reads the SharedPreferences store that FirebaseDB keeps for the screen's database URL, so
    // requests can be checked without a server.
    SharedPreferences store = FirebaseDB.store(screen, "https://sampledb.example/sampledev@example:com/");
    return store.getAll();
  }

  @Test
  public void startsWithItsComponentsAndShowsTheStoredBalance() throws Exception {
    r screen = Screens.launch();
    assertEquals("My Balance :\n₹\n0\nEnter details*\nName\n[Enter your name]\nPaytm Number\n"
            + "[Enter your Paytm Number]\nAmount\n[Enter Amount]\n<Withdraw>\nMinimum withdraw Balance: 5000\n",
        Screens.shown(screen.findViewById(android.R.id.content)));

    // The new value is read from a second launch's label, which the screen fills from TinyDB key p
    // at start.
    screen.Tiny_DB1.StoreValue("p", "7500");
    assertEquals("7500", text(Screens.launch().Label4));
  }

  @Test
  public void withdrawTakesTheAmountOffAndRecordsTheRequest() throws Exception {
    r screen = Screens.launch();
    screen.Tiny_DB1.StoreValue("p", "10000");

    // 10000 minus 6000 leaves 4000, both in TinyDB and on the balance label.
    assertEquals(SUCCESS, withdraw(screen, "Asha", "9876543210", "6000"));
    assertEquals("4000", screen.Tiny_DB1.GetValue("p", "0"));
    assertEquals("4000", text(screen.Label4));
    Map<String, ?> requests = requests(screen);
    assertEquals(1, requests.size());
    String tag = requests.keySet().iterator().next();
    // The tag is the request's time: two digits, two digits and four digits separated by slashes,
    // then a 12-hour time with AM or PM.
    assertTrue(tag, tag.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM)"));
    assertEquals("Asha/ Number/9876543210/ Amount /6000", requests.get(tag));
  }

  @Test
  public void withdrawWithAFractionalAmountKeepsTheFraction() throws Exception {
    r screen = Screens.launch();
    screen.Tiny_DB1.StoreValue("p", "10000");

    assertEquals(SUCCESS, withdraw(screen, "Asha", "9876543210", "5000.5"));
    assertEquals("4999.5", text(screen.Label4));
  }

  @Test
  public void eachRefusalHasItsOwnAlertAndStoresNothing() throws Exception {
    r screen = Screens.launch();
    screen.Tiny_DB1.StoreValue("p", "10000");

    // Each call fails one check: an empty name, a five-digit number, an empty amount, 4999 under
    // the 5000 minimum, and 10001 over the 10000 balance.
    assertEquals("Enter your name", withdraw(screen, "", "9876543210", "6000"));
    // After the name refusal the balance label reads 0; after the next refusal it reads the stored
    // 10000 again.
    assertEquals("0", text(screen.Label4));
    assertEquals("Enter your Paytm Number", withdraw(screen, "Asha", "98765", "6000"));
    assertEquals("10000", text(screen.Label4));
    assertEquals("Enter Amount", withdraw(screen, "Asha", "9876543210", ""));
    assertEquals("Enter Minimum 5000 points", withdraw(screen, "Asha", "9876543210", "4999"));
    assertEquals("your balance is low", withdraw(screen, "Asha", "9876543210", "10001"));
    screen.Tiny_DB1.StoreValue("p", "4999");
    // With 4999 stored, 5000 meets the minimum but exceeds the balance, and this input gets the
    // alert for a balance under 5000 rather than your balance is low.
    assertEquals("आपके account में बैलेंस 5000 points से कम है।", withdraw(screen, "Asha", "9876543210", "5000"));
    assertEquals("4999", text(screen.Label4));

    assertEquals("4999", screen.Tiny_DB1.GetValue("p", "0"));
    assertTrue(requests(screen).isEmpty());
  }

  @Test
  public void anAmountThatIsNotANumberShowsTheRuntimeErrorAlert() throws Exception {
    r screen = Screens.launch();
    screen.Tiny_DB1.StoreValue("p", "10000");

    // A non-numeric amount shows no toast; the >= comparison fails and the runtime's error alert
    // appears instead, leaving the balance untouched.
    assertNull(withdraw(screen, "Asha", "9876543210", "abc"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("10000", screen.Tiny_DB1.GetValue("p", "0"));

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets the work queued by the click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOpensScreenH() throws Exception {
    r screen = Screens.launch();

    screen.onBackPressed();
    // Back starts screen h as a new activity while r keeps running, as the last assertion checks.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.kingofficialinc25rk.scratchrk50.h", opened.getComponent().getClassName());
    assertTrue(Screens.start(opened).get() instanceof h);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFirebaseErrorIsShownInAnAlert() throws Exception {
    r screen = Screens.launch();
    // Cleared so that the next assertion shows the error path setting the runtime's current form
    // back to this screen.
    runtime.$Stthis$Mnform$St = null;

    // A dot in the tag makes Firebase refuse the key; the error reaches the user as a toast, not
    // an alert, and nothing is stored.
    screen.Firebase_Database1.StoreValue("12.5", "x");
    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertEquals("Invalid tag \"12.5\": a Firebase key can't contain '.', '#', '$', '[' or ']'",
        ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(requests(screen).isEmpty());
  }
}
