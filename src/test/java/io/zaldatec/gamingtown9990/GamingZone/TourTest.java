/*
 * Tests the launcher's tour screen and parts of the runtime that screens run on. The first test
 * clicks "next" through three slides and expects Register to start only after the third. The
 * second calls a Home frame method directly to check that a wrong argument type is reported by
 * position and that an unknown selector is rejected. The third calls runtime.callYailPrimitive to
 * check that strings are coerced to numbers, that an uncoercible string raises a YailRuntimeError,
 * and how the equality primitive compares strings with numbers.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import static io.zaldatec.gamingtown9990.GamingZone.Screens.view;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourTest {
  @Test
  public void theLauncherStepsThroughTheSlidesThenOpensRegister() throws Exception {
    // The launcher must be a Form subclass, or this cast fails.
    Form tour = (Form) Robolectric.buildActivity(Start.launcherActivity()).setup().get();
    TextView slide = (TextView) view(tour, "slide");
    assertEquals("Play tournaments every day", slide.getText().toString());
    view(tour, "next").performClick();
    assertEquals("Follow live matches and results", slide.getText().toString());
    view(tour, "next").performClick();
    assertEquals("Add money and join in seconds", slide.getText().toString());
    // Nothing is started while slides remain; this is checked just before the third click.
    assertEquals(null, shadowOf(tour).getNextStartedActivity());
    view(tour, "next").performClick();
    assertEquals(Register.class.getName(), shadowOf(tour).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFrameRejectsAWrongArgumentTypeByPosition() {
    // Selector 3 on Home$frame is a one-argument method named lookup-in-form-environment.
    ModuleMethod lookup = new ModuleMethod(new Home$frame(), 3, "lookup-in-form-environment", 1);
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
    // The actual message is passed as the assertion message, so a failure shows it.
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (not a symbol) to 'lookup-in-form-environment'"));
    // Selector 999 has no method in the frame.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Home$frame(), 999, "none", 0).apply0());
  }

  @Test
  public void primitivesCoerceTheirArgumentsOrSignalAnError() throws Throwable {
    // One type per argument, both numbers.
    LList numbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    // "2" is coerced to 2, and 2 < 10 gives TRUE.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numLss, LList.list2("2", 10), numbers, "<"));
    // "two" has no numeric reading, so the primitive signals an error instead of returning.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(Scheme.numLss, LList.list2("two", 10), numbers, "<"));
    assertTrue(error.getMessage(), error.getMessage().contains("The operation < cannot accept the arguments"));
    LList any = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    // Under the "any" types, the string "2" equals the number 2, while "2" and "two" differ.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", 2), any, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", "two"), any, "="));
  }
}
