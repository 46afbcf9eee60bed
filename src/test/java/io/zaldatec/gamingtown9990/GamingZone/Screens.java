/*
 * Static helpers shared by the screen tests: they find a component's Android view by name, call an
 * event handler through a screen's frame, write and read CSV sheets, read and write
 * SharedPreferences stores, and build an intent carrying a start value. Writing a sheet also sets
 * the sheets.dir system property to that folder.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: a screen's component views, the sheets folder, and the stores a screen reads. */
final class Screens {
  static View view(Form form, String component) {
    // A name that is not bound gives null and then a NullPointerException from getView; a
    // non-visible component fails the cast.
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
  }

  /** Dispatches the event through selector 13 of the frame that the form's run() bound its handler to. */
  static Object dispatch(Form form, String component, String event) throws Throwable {
    // The bound handler must be a ModuleMethod; its module field is the frame instance that holds
    // the screen's procedures.
    ModuleBody frame = ((ModuleMethod) form.lookupHandler(component, event)).module;
    // The new four-argument method is applied to the component object, its name, the event name
    // and an empty argument array, and the frame's result is returned unchanged.
    return new ModuleMethod(frame, 13, "dispatchEvent", 4).apply4(form.lookupInFormEnvironment(Symbol.valueOf(component)), component, event, new Object[0]);
  }

  static void sheet(File dir, String name, String... lines) throws Exception {
    System.setProperty("sheets.dir", dir.getPath());
    // Lines are joined with newlines plus a trailing one, so sheet(dir, "Bonus", "Bonus", "50")
    // writes "Bonus\n50\n", replacing any earlier file.
    Files.writeString(new File(dir, name + ".csv").toPath(), String.join("\n", lines) + "\n");
  }

  static String sheet(File dir, String name) throws Exception {
    File file = new File(dir, name + ".csv");
    // A missing file reads as an empty string.
    return file.exists() ? Files.readString(file.toPath()) : "";
  }

  static void store(String prefs, String key, String value) {
    // commit() writes synchronously, so a screen built afterwards sees the value.
    RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  static String stored(String prefs, String key) {
    // Gives null for an absent key, which the tests check with assertNull.
    return RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, null);
  }

  static Intent startValue(Class<? extends Form> screen, String value) {
    // The extra key is Form.START_VALUE, the same key that Form.getStartValue reads.
    return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, value);
  }
}
