/*
 * Runs the app's entry screen without a device. launcherActivity parses the manifest for the
 * activity whose intent filter carries the LAUNCHER category and resolves it to a class. The
 * launcher test builds that activity through Robolectric and prints its class, its title and the
 * text of every visible TextView, depth-first. TourTest reuses launcherActivity to find its
 * screen.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Starts the app (`mvn -q test -Dtest=Start`): launches the manifest's launcher activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launcher() throws Exception {
    // setup() runs create, start and resume, so the screen's initial content is in place before
    // printing.
    Activity activity = Robolectric.buildActivity(launcherActivity()).setup().get();
    System.out.println(activity.getClass().getSimpleName() + " - " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  /** The manifest's activity whose intent filter has the LAUNCHER category. */
  static Class<? extends Activity> launcherActivity() throws Exception {
    // The path is relative to the working directory, so the tests must run from the project root;
    // the factory is not namespace-aware, so "android:name" is matched as a literal attribute
    // name.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList categories = manifest.getElementsByTagName("category");
    for (int i = 0; i < categories.getLength(); i++) {
      Element category = (Element) categories.item(i);
      // The first LAUNCHER category in document order wins.
      if (category.getAttribute("android:name").equals("android.intent.category.LAUNCHER")) {
        // Two steps up goes from category to intent-filter to activity.
        String name = ((Element) category.getParentNode().getParentNode()).getAttribute("android:name");
        // A leading dot means the name is relative to the manifest package, so ".Tour" in package
        // "a.b" becomes "a.b.Tour"; asSubclass throws ClassCastException if the class is not an
        // Activity.
        return Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name).asSubclass(Activity.class);
      }
    }
    throw new IllegalStateException("the manifest names no launcher activity");
  }

  private static void print(View view) {
    // Button extends TextView, so buttons print too; a hidden or gone view is skipped along with
    // its whole subtree.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
