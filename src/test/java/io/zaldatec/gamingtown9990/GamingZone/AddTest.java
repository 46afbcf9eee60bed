/*
 * Builds the Add screen under Robolectric with a PaymentDetails sheet. It checks that both detail
 * lines reach the details label, that each amount card starts Payment with its amount as the start
 * value, and that back finishes the screen.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import static io.zaldatec.gamingtown9990.GamingZone.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddTest {
  @Rule public TemporaryFolder sheets = new TemporaryFolder();

  @Test
  public void showsPaymentDetailsAndOpensPaymentWithTheAmount() throws Throwable {
    sheet(sheets.getRoot(), "PaymentDetails", "Details", "UPI pay@bank", "Account 1234");
    Add add = Robolectric.buildActivity(Add.class).setup().get();
    String details = ((TextView) view(add, "details")).getText().toString();
    assertTrue(details, details.contains("UPI pay@bank") && details.contains("Account 1234"));
    view(add, "cardhundred").performClick();
    // getNextStartedActivity takes the intent off the queue, so the intent read after the second
    // click is the one from the fifty card.
    Intent started = shadowOf(add).getNextStartedActivity();
    assertEquals(Payment.class.getName(), started.getComponent().getClassName());
    assertEquals("100", started.getStringExtra(Form.START_VALUE));
    view(add, "cardfifty").performClick();
    assertEquals("50", shadowOf(add).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    assertEquals(Boolean.TRUE, dispatch(add, "cardfifty", "Click"));
    add.onBackPressed();
    assertTrue(add.isFinishing());
  }
}
