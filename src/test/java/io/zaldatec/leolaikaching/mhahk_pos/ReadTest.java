/*
 * Each test seeds TinyDB with what read takes from the screen before it (a group number, a topic
 * name and the whole posdata tree), then builds read under Robolectric. It checks the topic label,
 * the list rows, what a tapped row starts with and without a network, the back button, and the
 * error dialog raised when the group number is not a number.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The read screen: the videos of the topic chosen on the screen that opens it. */
@RunWith(RobolectricTestRunner.class)
public class ReadTest {
    /**
     * A short-link video whose id, abcdefghijk, read turns into a thumbnail address; PAGE is a
     * link of another kind, which gets a fixed picture instead.
     */
    private static final String VIDEO = "https://youtu.be/abcdefghijk";
    private static final String PAGE = "https://www.example.org/care";

    /** Stores the choice as the screen that opens read does, then opens read. */
    private static read open(Object selectId) {
        // TinyDB needs a running screen as its context; read, built below, finds the stored values
        // in the same TinyDB store.
        TinyDB db = new TinyDB(Robolectric.buildActivity(Form.class).setup().get());
        db.StoreValue("select_id", selectId);
        db.StoreValue("select_name", "連繫");
        // posdata holds four groups as [name, topics] pairs, each topic a [name, entries] pair
        // whose entries alternate link and name; select_id 3 points at the third group, the one
        // holding 連繫, so the 運動 video must not show.
        db.StoreValue("posdata", List.of(List.of("備用1", List.of()), List.of("備用2", List.of()),
                List.of("五個幸福的方法", List.of(
                        List.of("連繫", List.of(List.of("link", VIDEO), List.of("name", "影片一"),
                                List.of("link", PAGE), List.of("name", "照顧網頁"))),
                        List.of("運動", List.of(List.of("link", "https://youtu.be/zzzzzzzzzzz"), List.of("name", "別的"))))),
                List.of("照顧及護理技巧", List.of())));
        // setup runs create, start and resume, so the list is already filled when this returns.
        return Robolectric.buildActivity(read.class).setup().get();
    }

    private static ListView list(read screen) {
        return (ListView) screen.List_View_Image_and_Text1.getView();
    }

    @Test
    public void showsTheTopicAndOneRowPerVideoOfIt() {
        read screen = open(IntNum.make(3));
        assertEquals("連繫", screen.topic.Text());
        assertEquals(2, list(screen).getCount());
        // Rows come out in reverse of posdata order: the page, listed second, is row 0 with the
        // fixed image button2.jpeg, and the video is row 1 with a thumbnail built from its id;
        // each row is [image, link, name].
        assertEquals(List.of("button2.jpeg", PAGE, "照顧網頁"), list(screen).getItemAtPosition(0));
        assertEquals(List.of("https://img.youtube.com/vi/abcdefghijk/hqdefault.jpg", VIDEO, "影片一"),
                list(screen).getItemAtPosition(1));
    }

    @Test
    public void tappingARowOpensItsLink() {
        read screen = open(IntNum.make(3));
        // Position 1 is the video row, so the started view intent must carry VIDEO.
        list(screen).performItemClick(null, 1, 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(VIDEO, intent.getDataString());
    }

    @Test
    public void tappingARowWithoutNetworkShowsTheDialogAndOpensNothing() {
        read screen = open(IntNum.make(3));
        // The active network is dropped before the tap, so the screen's network check fails at tap
        // time.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        list(screen).performItemClick(null, 1, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("網絡訊號太弱", shadowOf(dialog).getTitle().toString());
        assertEquals("網絡", shadowOf(dialog).getMessage().toString());
        assertEquals("確定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // No started activity at all shows that the dialog replaces opening the link rather than
        // coming before it.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backButtonClosesTheScreen() {
        read screen = open(IntNum.make(3));
        screen.按鈕前一頁.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSelectIdThatIsNoNumberEndsInTheRuntimeErrorDialog() {
        // A text where a number is expected fails the screen's < comparison, which App Inventor
        // reports in its runtime error dialog; the topic label was set before that, and no row
        // gets added.
        read screen = open("abc");
        assertEquals("連繫", screen.topic.Text());
        assertEquals("Bad arguments to <", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(0, list(screen).getCount());
    }
}
