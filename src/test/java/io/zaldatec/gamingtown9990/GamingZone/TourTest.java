package io.zaldatec.gamingtown9990.GamingZone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourTest {
  @Test
  public void nextShowsTheSlidesThenOpensRegister() {
    Tour tour = Robolectric.buildActivity(Tour.class).setup().get();
    TextView slide = (TextView) ((AndroidViewComponent) tour.lookupInFormEnvironment(Symbol.valueOf("slide"))).getView();
    android.view.View next = ((AndroidViewComponent) tour.lookupInFormEnvironment(Symbol.valueOf("next"))).getView();
    assertEquals("Play tournaments every day", slide.getText().toString());
    next.performClick();
    assertEquals("Follow live matches and results", slide.getText().toString());
    next.performClick();
    assertEquals("Add money and join in seconds", slide.getText().toString());
    next.performClick();
    Intent started = shadowOf(tour).getNextStartedActivity();
    assertEquals(Register.class.getName(), started.getComponent().getClassName());
  }
}
