/*
 * Robolectric tests for the input screen, which signs in and then lists, adds, updates and marks
 * deleted video records on an HTTP data server. Before each test, a DataServer is started with one
 * live and one deleted record. Its address is passed through the app.data.url system property
 * before the activity is built, and the test waits for the first list to arrive. await checks its
 * condition once, after Start.waitForWeb returns, so a condition that is still false at that point
 * fails at once and is not polled.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import dataserver.DataServer;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The input screen against the data server stand-in: one live video 0001 and one deleted 0002. */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
    /**
     * The eleven characters after the slash become the id inside the thumbnail address expected by
     * signsInAndListsTheLiveVideos.
     */
    private static final String VIDEO = "https://youtu.be/abcdefghijk";
    private DataServer server;
    private input screen;

    @Before
    public void openAgainstTheServer() throws Exception {
        // Record 0002 is marked deleted, so only 0001 is listed. New records still get key 0003,
        // which means the next key counts deleted records too.
        server = new DataServer(0, "{\"videos\":{"
                + "\"0001\":{\"group\":1,\"topic\":\"連繫\",\"name\":\"影片一\",\"link\":\"" + VIDEO + "\",\"deleted\":false},"
                + "\"0002\":{\"group\":2,\"topic\":\"護理\",\"name\":\"舊片\",\"link\":\"https://www.example.org/old\",\"deleted\":true}}}");
        // The property is set before the activity is built, so the requests made at startup go to
        // this server.
        System.setProperty("app.data.url", server.url());
        screen = Robolectric.buildActivity(input.class).setup().get();
        await(() -> rows().getCount() == 1);
    }

    @After
    public void stopServer() {
        // Clearing the property stops this server's address from reaching other tests run in the
        // same JVM.
        System.clearProperty("app.data.url");
        server.stop();
    }

    /** Runs the UI thread and waits for the server's answers, then checks that done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        Start.waitForWeb();
        assertTrue(done.getAsBoolean());
    }

    private ListView rows() {
        return (ListView) screen.List_View_Image_and_Text1.getView();
    }

    private static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private void save() {
        screen.按鈕update_add.getView().performClick();
    }

    @Test
    public void signsInAndListsTheLiveVideos() {
        assertEquals("已登入：local-user", screen.標籤_狀態.Text());
        // Each row is a list of the thumbnail address, the link, and a caption "topic｜name".
        assertEquals(List.of("https://img.youtube.com/vi/abcdefghijk/hqdefault.jpg", VIDEO, "連繫｜影片一"),
                rows().getItemAtPosition(0));
    }

    @Test
    public void aFilledFormIsStoredUnderTheNextKeyAndListed() throws Exception {
        ((android.widget.Spinner) screen.下拉框_組別.getView()).setSelection(1, false);
        type(screen.文字輸入盒_主題, "照顧");
        // The quotes in this name check that they come out escaped in the stored JSON.
        type(screen.文字輸入盒_名稱, "新片 \"A\"");
        type(screen.文字輸入盒_連結, "https://www.youtube.com/watch?v=zyxwvutsrqp");
        save();
        await(() -> rows().getCount() == 2);
        // server.get returns the raw JSON text stored at the given path.
        assertEquals("{\"group\":2,\"topic\":\"照顧\",\"name\":\"新片 \\\"A\\\"\",\"link\":\"https://www.youtube.com/watch?v=zyxwvutsrqp\","
                + "\"deleted\":false}", server.get("videos/0003"));
        assertEquals(List.of("https://img.youtube.com/vi/zyxwvutsrqp/hqdefault.jpg", "https://www.youtube.com/watch?v=zyxwvutsrqp",
                "照顧｜新片 \"A\""), rows().getItemAtPosition(1));
        // The form is cleared once the save has gone through.
        assertEquals("", screen.文字輸入盒_主題.Text());
    }

    @Test
    public void anEmptyFieldGetsAnAlertAndNothingIsStored() throws Exception {
        type(screen.文字輸入盒_主題, "照顧");
        type(screen.文字輸入盒_名稱, "新片");
        save();
        // A missing link stops the save with a toast before any request is made.
        assertEquals("請輸入影片連結", ShadowToast.getTextOfLatestToast());
        // The sleep followed by idle gives any request that was sent time to reach the server.
        // After that, "null" shows the path holds no record.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("null", server.get("videos/0003"));
        assertEquals(1, rows().getCount());
    }

    @Test
    public void deletingATappedVideoMarksItDeletedOnTheServer() throws Exception {
        // Tapping a row opens a dialog showing the caption and the link; the positive button
        // deletes the record.
        rows().performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("連繫｜影片一\n" + VIDEO, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> rows().getCount() == 0);
        // Deleting only sets the deleted flag, and the name and the rest of the record stay on the
        // server.
        assertEquals("true", server.get("videos/0001/deleted"));
        assertEquals("\"影片一\"", server.get("videos/0001/name"));
    }

    @Test
    public void updatingATappedVideoSavesItUnderItsOwnKey() throws Exception {
        rows().performItemClick(null, 0, 0);
        // The negative button loads the tapped record back into the form for editing.
        assertEquals("更新", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("連繫", screen.文字輸入盒_主題.Text());
        assertEquals(VIDEO, screen.文字輸入盒_連結.Text());
        // App Inventor's SelectionIndex counts from 1, so group 1 shows as index 1, while the
        // spinner position for it is 0.
        assertEquals(1, screen.下拉框_組別.SelectionIndex());
        type(screen.文字輸入盒_名稱, "影片一（新）");
        save();
        await(() -> ((List<?>) rows().getItemAtPosition(0)).get(2).equals("連繫｜影片一（新）"));
        // 0003 staying absent shows the update was written back under 0001, and the button label
        // then returns to add mode.
        assertEquals("null", server.get("videos/0003"));
        assertEquals("新增", ((TextView) screen.按鈕update_add.getView()).getText().toString());
    }

    @Test
    public void cancelClosesTheScreen() {
        screen.按鈕取消.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
