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

/**
 * Starts the app (`mvn -q test -Dtest=Start`): launches the manifest's MAIN/LAUNCHER activity
 * under Robolectric and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launcher() throws Exception {
    Activity activity = Robolectric.buildActivity(launcherActivity()).setup().get();
    System.out.println(activity.getClass().getSimpleName() + " - " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  /** The class of the manifest's activity whose intent filter is MAIN with category LAUNCHER. */
  static Class<? extends Activity> launcherActivity() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      if (isLauncher(activity)) {
        String name = activity.getAttribute("android:name");
        return Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name).asSubclass(Activity.class);
      }
    }
    throw new IllegalStateException("the manifest names no launcher activity");
  }

  private static boolean isLauncher(Element activity) {
    boolean main = false, launcher = false;
    NodeList names = activity.getElementsByTagName("*");
    for (int i = 0; i < names.getLength(); i++) {
      String name = ((Element) names.item(i)).getAttribute("android:name");
      main |= name.equals("android.intent.action.MAIN");
      launcher |= name.equals("android.intent.category.LAUNCHER");
    }
    return main && launcher;
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
