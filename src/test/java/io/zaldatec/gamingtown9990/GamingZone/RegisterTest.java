/*
 * Drives the Register screen by typing into its five text fields and clicking Button1, then checks
 * the accounts and TinyDB1 stores, the Users sheet and the next started activity. setUp writes a
 * Bonus sheet whose single value 50 is what a new account is expected to hold, and a Users sheet
 * with only its header. The tests cover a successful registration, rejection for an empty field or
 * a taken username, focus highlighting with the newaccount reset, and skipping straight to Home
 * when a username is already saved.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import static io.zaldatec.gamingtown9990.GamingZone.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  /**
   * Component names in the order typeAndRegister fills them; values[i] goes into FIELDS[i], so
   * callers pass at least five values or get an ArrayIndexOutOfBoundsException.
   */
  private static final String[] FIELDS = {"Name", "Username", "email", "mobile", "Password"};
  /**
   * Keeps the trailing newline so it equals the file contents; setUp trims it because sheet()
   * appends its own newline.
   */
  private static final String USERS = "Name,Username,Email,Mobile,Password\n";

  @Rule public TemporaryFolder sheets = new TemporaryFolder();
  /**
   * The most recently built screen, kept so tests can inspect it after typeAndRegister returns.
   */
  private Register register;

  @Before
  public void setUp() throws Exception {
    sheet(sheets.getRoot(), "Bonus", "Bonus", "50");
    sheet(sheets.getRoot(), "Users", USERS.trim());
  }

  /**
   * Builds a new Register on every call, so a second call in one test replaces the earlier screen
   * in the field.
   */
  private Register typeAndRegister(String... values) {
    register = Robolectric.buildActivity(Register.class).setup().get();
    for (int i = 0; i < FIELDS.length; i++) {
      ((EditText) view(register, FIELDS[i])).setText(values[i]);
    }
    view(register, "Button1").performClick();
    return register;
  }

  @Test
  public void registrationStoresTheBonusAndTheRowThenOpensHome() throws Exception {
    typeAndRegister("Alice", "alice", "a@x.org", "9999999999", "secret");
    // The balance 50 comes from the Bonus sheet, not from anything typed.
    assertEquals("50", stored("accounts", "alice"));
    assertEquals(USERS + "Alice,alice,a@x.org,9999999999,secret\n", sheet(sheets.getRoot(), "Users"));
    assertEquals("alice", stored("TinyDB1", "username"));
    assertEquals(Home.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEmptyFieldOrATakenUsernameStoresNothing() throws Exception {
    // The email field is left empty.
    typeAndRegister("Alice", "alice", "", "9999999999", "secret");
    assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
    assertNull(stored("accounts", "alice"));
    // Bob's account exists before the second attempt, so "bob" is taken and its balance must stay
    // at 10.
    store("accounts", "bob", "10");
    typeAndRegister("Bob", "bob", "b@x.org", "8888888888", "pw");
    assertEquals("This username is taken", ShadowToast.getTextOfLatestToast());
    assertEquals("10", stored("accounts", "bob"));
    assertEquals(USERS, sheet(sheets.getRoot(), "Users"));
    assertNull(stored("TinyDB1", "username"));
    // The field now holds the second screen, so only the taken-username attempt is checked for a
    // started activity.
    assertNull(shadowOf(register).getNextStartedActivity());
  }

  @Test
  public void focusHighlightsOneFieldAndNewAccountClearsThemAll() throws Throwable {
    typeAndRegister("Alice", "alice", "a@x.org", "9", "pw");
    view(register, "Name").requestFocus();
    view(register, "email").requestFocus();
    for (String field : FIELDS) {
      int colour = ((ColorDrawable) view(register, field).getBackground()).getColor();
      // The field name is the failure message; only email, focused last, keeps the highlight
      // colour, and Name, focused first, has returned to the plain colour.
      assertEquals(field, field.equals("email") ? -3132 : -1, colour);
    }
    view(register, "newaccount").performClick();
    // performClick ran the handler through the view; dispatch runs it again through the frame,
    // which must report TRUE, and all fields must then be empty.
    assertEquals(Boolean.TRUE, dispatch(register, "newaccount", "Click"));
    for (String field : FIELDS) {
      assertEquals("", ((EditText) view(register, field)).getText().toString());
    }
  }

  @Test
  public void aSavedUsernameOpensHome() {
    // Saved before the screen is built, so its start-up code already sees a signed-in user.
    store("TinyDB1", "username", "alice");
    register = Robolectric.buildActivity(Register.class).setup().get();
    assertEquals(Home.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
  }
}
