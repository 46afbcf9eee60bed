/*
 * Seeds every sheet Home reads, plus a saved username alice with balance 75, and builds Home
 * before each test. The tests check the cards, slide show, tabs and menu actions against the
 * seeded values. Banner and link sheets hold prefixed values, so a value such as rm5 shows which
 * sheet and which row fed a view.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import static io.zaldatec.gamingtown9990.GamingZone.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Rule public TemporaryFolder sheets = new TemporaryFolder();
  private Home home;

  /**
   * Writes a heading and five lines. With no values, each line is the prefix plus its number, so
   * om gives om1 to om5; with values, the first five are used, and fewer than five throws
   * ArrayIndexOutOfBoundsException.
   */
  private void column(String sheet, String prefix, String... values) throws Exception {
    String[] lines = new String[6];
    lines[0] = "Heading";
    for (int i = 1; i <= 5; i++) {
      lines[i] = values.length > 0 ? values[i - 1] : prefix + i;
    }
    sheet(sheets.getRoot(), sheet, lines);
  }

  @Before
  public void setUp() throws Exception {
    sheet(sheets.getRoot(), "Slides", "Slides", "s1", "s2", "s3");
    column("OngoingMatches", "om");
    column("OngoingLinks", "ol");
    column("PlayMatches", "pm");
    column("PlayLinks", "pl");
    column("Results", "rm");
    column("OngoingHeights", "", "101", "102", "103", "104", "105");
    column("PlayHeights", "", "201", "202", "203", "204", "205");
    column("ResultHeights", "", "301", "302", "303", "304", "305");
    column("ResultVisibility", "", "true", "false", "true", "true", "false");
    sheet(sheets.getRoot(), "YouTube", "Channel", "yt");
    sheet(sheets.getRoot(), "News", "News", "Finals on Sunday");
    // Mirrors what Register leaves behind, a local username and an accounts entry keyed by it, so
    // Home starts as a signed-in user with balance 75.
    store("TinyDB1", "username", "alice");
    store("accounts", "alice", "75");
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  private String url(String webViewer) {
    return shadowOf((WebView) view(home, webViewer)).getLastLoadedUrl();
  }

  private Intent click(String card) {
    view(home, card).performClick();
    return shadowOf(home).getNextStartedActivity();
  }

  @Test
  public void initializeShowsTheBalanceAndFillsTheCardsFromTheSheets() {
    assertEquals("75", ((TextView) view(home, "balancetext")).getText().toString());
    assertEquals("om1", url("ongoingbanner1"));
    assertEquals("pm2", url("playbanner2"));
    assertEquals("rm5", url("resultbanner5"));
    // Heights come from the height sheets by position: the third ongoing card gets 103 and the
    // fifth play card 205.
    assertEquals(103, view(home, "thirdcardongoing").getLayoutParams().height);
    assertEquals(205, view(home, "fifthcardview").getLayoutParams().height);
    assertEquals(301, view(home, "firstresult").getLayoutParams().height);
    assertEquals(View.VISIBLE, view(home, "firstresult").getVisibility());
    // The second ResultVisibility line is false, which Home turns into GONE.
    assertEquals(View.GONE, view(home, "secondresult").getVisibility());
    assertEquals("s1", url("slides"));
  }

  @Test
  public void cardsOpenTheirLinks() {
    Intent ongoing = click("secondcardviewongoing");
    assertEquals(Intent.ACTION_VIEW, ongoing.getAction());
    assertEquals("ol2", ongoing.getDataString());
    assertEquals("pl4", click("fourthcardview").getDataString());
    assertEquals("rm3", click("thirdresult").getDataString());
    assertEquals("yt", click("titlecard").getDataString());
  }

  @Test
  public void theClockMovesTheSlideShowOnAndWraps() {
    for (String slide : new String[] {"s2", "s3", "s1"}) {
      // Three idles of 3 seconds should step s1 to s2, then s3, then back to s1.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertEquals(slide, url("slides"));
    }
  }

  @Test
  public void bottomNavigationShowsOnlyTheSelectedTab() {
    ((ViewGroup) view(home, "Bottom_Navigation1")).getChildAt(2).performClick();
    // Clicking child 2 of the bottom navigation must leave only menutab visible and hide the other
    // three tabs.
    assertEquals(View.GONE, view(home, "ongoingtab").getVisibility());
    assertEquals(View.GONE, view(home, "playtab").getVisibility());
    assertEquals(View.VISIBLE, view(home, "menutab").getVisibility());
    assertEquals(View.GONE, view(home, "resultstab").getVisibility());
  }

  @Test
  public void menuCardsAndBack() throws Throwable {
    assertEquals(Add.class.getName(), click("wallet").getComponent().getClassName());
    assertEquals(Add.class.getName(), click("balancetext").getComponent().getClassName());
    click("news");
    assertEquals("Finals on Sunday", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Intent share = click("sharecard");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The share text has to carry the saved username at its end.
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("alice"));
    assertEquals(Register.class.getName(), click("logout").getComponent().getClassName());
    // Logout removes the saved username, which sends the next Register launch down the sign-up
    // path again.
    assertNull(stored("TinyDB1", "username"));
    assertEquals(Boolean.TRUE, dispatch(home, "news", "Click"));
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
