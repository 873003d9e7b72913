/*
 * Robolectric tests for the start screen and the main page. Launching goes through Screen1, which
 * finishes and starts Information_page. On that page, the side menu and buttons open other
 * screens, while the bottom tabs switch which of three scroll layouts is visible. The card tabs
 * read the "posdata" entry from TinyDB, so tests that need cards call storePosdata before building
 * the page. Each opened screen is taken from the shadow's queue of started intents, and follow
 * builds the next activity from that intent so its start value carries over.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static io.zaldatec.leolaikaching.mhahk_pos.IntroductionScreensTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screen1, the start, and Information_page, the main page. */
@RunWith(RobolectricTestRunner.class)
public class InformationPageTest {

    /** posdata as restore stores it: two spare rows, then the topics of 五個幸福的方法 and of 照顧及護理技巧. */
    private static void storePosdata() {
        // Each topic is a pair of a name and a list of alternating link and name pairs. These two
        // topics give the five-ways tab two cards.
        List<?> fiveWays = List.of(
                List.of("連繫", List.of(List.of("link", "https://youtu.be/aaaaaaaaaaa"), List.of("name", "影片一"))),
                List.of("運動", List.of(List.of("link", "https://youtu.be/bbbbbbbbbbb"), List.of("name", "影片二"))));
        // This is one topic with two videos, so read later lists two rows for it.
        List<?> care = List.of(List.of("餵食", List.of(List.of("link", "https://youtu.be/ccccccccccc"), List.of("name", "影片三"),
                List.of("link", "https://youtu.be/ddddddddddd"), List.of("name", "影片四"))));
        new TinyDB(Robolectric.buildActivity(Form.class).setup().get()).StoreValue("posdata", List.of(
                List.of("備用1", List.of()), List.of("備用2", List.of()),
                List.of("五個幸福的方法", fiveWays), List.of("照顧及護理技巧", care)));
    }

    private static Information_page page() {
        return Robolectric.buildActivity(Information_page.class).setup().get();
    }

    /** The screen that the last screen opened, started from its intent. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // screen started. This is what lets assertOpens be called once per click in a loop.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This compares the full class name, while assertOpens compares the short name with its
        // leading dot.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertOpens(Activity from, String screen, String startValue) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getShortClassName());
        // Start values travel JSON-encoded, so a text arrives wrapped in quotes and an empty one
        // arrives as "\"\"".
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
    }

    /**
     * Each flag says whether the matching scroll layout must be visible; every call here passes
     * exactly one true flag.
     */
    private static void assertTab(Information_page page, boolean info, boolean fiveWays, boolean care) {
        assertEquals(info, shown(page.垂直滾動條布局_資訊));
        assertEquals(fiveWays, shown(page.垂直滾動條布局_五));
        assertEquals(care, shown(page.垂直滾動條布局_照顧));
    }

    /**
     * A card is the caption's parent view, and the tests tap that parent rather than the label.
     */
    private static View card(Label caption) {
        return (View) caption.getView().getParent();
    }

    @Test
    public void theAppStartsAtScreen1WhichShowsTheMainPage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Screen1 finishes itself once it has started the main page, so it does not stay in the
        // back stack.
        assertTrue(screen1.isFinishing());
        Information_page page = follow(screen1, Information_page.class);
        assertEquals("主頁", page.tittle.Text());
        assertTab(page, true, false, false);
        assertTrue(shown(page.按鈕_W) && shown(page.按鈕M) && shown(page.水平布局_選單));
        assertEquals("應用程式簡介機構介紹", text(page.按鈕_W) + text(page.按鈕M));
        assertEquals("照顧技巧資訊五個幸福的方法",
                text(page.care_btn_copy) + text(page.Information_btn_copy) + text(page.fiveways_btn_copy));
    }

    /**
     * The cast throws ClassCastException for a component whose view is not an Android Button.
     */
    private static String text(AndroidViewComponent button) {
        return ((android.widget.Button) button.getView()).getText().toString();
    }

    @Test
    public void theSideMenuOpensEachOfItsScreens() {
        Information_page page = page();
        ListView menu = (ListView) page.Side_Menu_Layout1.getView();
        View panel = (View) menu.getParent();
        // The panel around the ListView stays hidden until menu_btn is pressed.
        assertEquals(View.GONE, panel.getVisibility());
        page.menu_btn.getView().performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // There are seven items, one for each row of opens, in the same order.
        assertEquals(7, menu.getCount());
        String[][] opens = {{"organizationintro_page", "\"機構介紹\""}, {"organizationintro_page", "\"POS 簡介\""},
            {"organizationintro_page", "\"應用程式簡介\""}, {"otherinformation_page", "\"\""}, {"free", "\"\""},
            {"restore", "\"\""}, {"input", "\"\""}};
        for (int i = 0; i < opens.length; i++) {
            // Passing a null view, with both position and id set to i, is enough to fire the item
            // handler for item i.
            menu.performItemClick(null, i, i);
            assertOpens(page, "." + opens[i][0], opens[i][1]);
        }
        // Each pick hides the panel again.
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void theTwoButtonsOpenTheIntroductionsAndShowPressedUntilLetGo() {
        Information_page page = page();
        page.按鈕_W.getView().performClick();
        assertOpens(page, ".organizationintro_page", "\"應用程式簡介\"");
        page.按鈕M.getView().performClick();
        assertOpens(page, ".organizationintro_page", "\"機構介紹\"");
        View button = page.按鈕M.getView();
        long now = SystemClock.uptimeMillis();
        // Only the action differs between the two events: ACTION_DOWN switches to the pressed
        // colour and ACTION_UP restores the normal one.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(0xFF00695C, ((ColorDrawable) button.getBackground()).getColor());
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(0xFF009688, ((ColorDrawable) button.getBackground()).getColor());
    }

    @Test
    public void theBottomBarShowsTheCardTabsBuiltFromPosdataAndTheInfoTab() {
        storePosdata();
        Information_page page = page();
        // The captions are filled from the topics in order, so A1 and A2 show the two topics and
        // A3 stays hidden.
        page.fiveways_btn_copy.getView().performClick();
        assertTab(page, false, true, false);
        assertEquals("連繫運動", page.標籤A1.Text() + page.標籤A2.Text());
        assertTrue(shown(page.標籤A2));
        assertFalse(shown(page.標籤A3));
        // A card's parent is a row, and the row's parent is the tab's scroll layout, which puts
        // the card two levels below it.
        assertSame(page.垂直滾動條布局_五.getView(), card(page.標籤A1).getParent().getParent());
        page.care_btn_copy.getView().performClick();
        assertTab(page, false, false, true);
        assertEquals("餵食", page.標籤B1.Text());
        assertSame(page.垂直滾動條布局_照顧.getView(), card(page.標籤B1).getParent().getParent());
        page.Information_btn_copy.getView().performClick();
        assertTab(page, true, false, false);
    }

    @Test
    public void withoutPosdataACardTabSaysSoAndShowsNoCard() {
        Information_page page = page();
        page.care_btn_copy.getView().performClick();
        assertTab(page, false, false, true);
        // With no posdata stored, the tab still switches but shows a toast instead of cards.
        assertEquals("未有影片資料，請先到選單「資料還原」", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(page.標籤B1));
        // Without posdata, the card's parent is the scroll layout itself, one level up rather than
        // the two checked at 242.
        assertSame(page.垂直滾動條布局_照顧.getView(), card(page.標籤B1).getParent());
    }

    @Test
    public void tappingATopicCardOpensReadWithThatTopicsVideos() throws Exception {
        storePosdata();
        Information_page page = page();
        page.care_btn_copy.getView().performClick();
        // The tap stores the topic's id and name in TinyDB and then starts read.
        card(page.標籤B1).performClick();
        TinyDB db = new TinyDB(page);
        // Numbers come back from TinyDB as gnu.math values, so the expected value is an IntNum
        // rather than an Integer.
        assertEquals(IntNum.make(6), db.GetValue("select_id", ""));
        assertEquals("餵食", db.GetValue("select_name", ""));
        // read is built from the page's intent and must show the topic name and both of its videos
        // from storePosdata.
        read videos = follow(page, read.class);
        assertEquals("餵食", videos.topic.Text());
        assertEquals(2, ((ListView) videos.List_View_Image_and_Text1.getView()).getCount());
    }

    @Test
    public void organizationintroBackLeadsThroughScreen1ToAFreshMainPage() {
        Information_page first = page();
        // The care tab is left open here so that the later check proves a new page was built
        // rather than this one resumed.
        first.care_btn_copy.getView().performClick();
        organizationintro_page intro = Robolectric.buildActivity(organizationintro_page.class).setup().get();
        intro.back_btn.getView().performClick();
        Screen1 screen1 = follow(intro, Screen1.class);
        assertTrue(screen1.isFinishing());
        Information_page page = follow(screen1, Information_page.class);
        assertTab(page, true, false, false);
    }
}
