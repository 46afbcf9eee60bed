/*
 * Exercises the Payment screen under Robolectric against a temporary sheets folder and the app's
 * SharedPreferences stores. setUp writes a Payments sheet that holds only its header and saves
 * "alice" as the username in TinyDB1, so each test only picks which accounts exist and which start
 * value Payment receives. The tests cover three cases: a known user gets a row and a confirmation
 * dialog, an unknown user gets a toast and no row, and back closes the screen.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import static io.zaldatec.gamingtown9990.GamingZone.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
  /**
   * TemporaryFolder gives each test a fresh, empty directory, and sheet() points the sheets.dir
   * system property at it.
   */
  @Rule public TemporaryFolder sheets = new TemporaryFolder();

  @Before
  public void setUp() throws Exception {
    sheet(sheets.getRoot(), "Payments", "Username,Amount,Balance");
    store("TinyDB1", "username", "alice");
  }

  @Test
  public void recordsTheRequestConfirmsAndCloses() throws Exception {
    store("accounts", "alice", "75");
    // setup() runs create, start and resume, so Payment's start-up work has already run when get()
    // returns.
    Payment payment = Robolectric.buildActivity(Payment.class, startValue(Payment.class, "50")).setup().get();
    // Traced: the username comes from TinyDB1, 50 from the start value and 75 from alice's entry
    // in accounts.
    assertEquals("Username,Amount,Balance\nalice,50,75\n", sheet(sheets.getRoot(), "Payments"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("50"));
    assertFalse(payment.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs whatever the click left queued on the main looper before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(payment.isFinishing());
    // Recording the request leaves the stored balance at 75.
    assertEquals("75", stored("accounts", "alice"));
  }

  @Test
  public void unknownUserIsToldAndNothingIsRecorded() throws Exception {
    // Only bob has an account, so alice, saved in setUp, is unknown.
    store("accounts", "bob", "10");
    Payment payment = Robolectric.buildActivity(Payment.class, startValue(Payment.class, "50")).setup().get();
    assertEquals("No account found. Please register first.", ShadowToast.getTextOfLatestToast());
    assertEquals("Username,Amount,Balance\n", sheet(sheets.getRoot(), "Payments"));
    assertTrue(payment.isFinishing());
  }

  @Test
  public void backClosesTheScreen() throws Throwable {
    Payment payment = Robolectric.buildActivity(Payment.class, startValue(Payment.class, "20")).setup().get();
    // Calls the handler through the frame rather than onBackPressed, so the handler itself must
    // report TRUE and leave the activity finishing.
    assertEquals(Boolean.TRUE, dispatch(payment, "Payment", "BackPressed"));
    assertTrue(payment.isFinishing());
  }
}
