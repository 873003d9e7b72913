/*
 * Each test seeds a DataServer with three video records, points app.data.url at it and opens
 * restore, which signs in, writes the live records into posdata and lists the deleted ones. Dialog
 * buttons are chosen by their text, and Start.waitForWeb runs after every step so the server's
 * answers and the screen's reactions have landed before an assertion.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import dataserver.DataServer;
import gnu.math.IntNum;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The restore screen against the data server stand-in, started here on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class RestoreTest {
    /**
     * Records 0001 and 0003 are live and share group 1 and topic 連繫; only 0002, in group 2, is
     * deleted, so the list starts with one row.
     */
    private static final String SEED = "{\"videos\": {"
            + "\"0001\": {\"group\": 1, \"topic\": \"連繫\", \"name\": \"影片一\", \"link\": \"https://youtu.be/abcdefghijk\", \"deleted\": false},"
            + "\"0002\": {\"group\": 2, \"topic\": \"飲食\", \"name\": \"影片二\", \"link\": \"https://www.example.org/food\", \"deleted\": true},"
            + "\"0003\": {\"group\": 1, \"topic\": \"連繫\", \"name\": \"影片三\", \"link\": \"https://www.example.org/talk\", \"deleted\": false}}}";
    private DataServer server;

    @After
    public void stopServer() {
        // Clearing the property keeps one test's server address from leaking into the next, which
        // matters for the test that expects no server.
        System.clearProperty("app.data.url");
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the data server and points the app at it, as the README says, then opens restore. */
    private restore open() throws Exception {
        // url() reports the port the server actually got, since 0 asked for any free one.
        server = new DataServer(0, SEED);
        // Set before the screen is built, because restore signs in and loads while it starts.
        System.setProperty("app.data.url", server.url());
        restore screen = Robolectric.buildActivity(restore.class).setup().get();
        // The sign-in answer and the data requests arrive after setup returns, so assertions must
        // wait for them.
        Start.waitForWeb();
        return screen;
    }

    private static ListView list(restore screen) {
        return (ListView) screen.列表顯示框1.getView();
    }

    private static void choose(String button) throws InterruptedException {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Whichever of the three buttons carries the text is clicked; a text on none clicks
        // nothing, and the wait still runs.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getText().toString().equals(button)) {
                dialog.getButton(which).performClick();
            }
        }
        // A dialog button may send a request to the server, such as a restore or a purge, whose
        // answer must land first.
        Start.waitForWeb();
    }

    /** Picks the first deleted video, then chooses in the two dialogs. */
    private static void pickAndChoose(restore screen, String action, String confirm) throws InterruptedException {
        // Row 0 is the only deleted video in SEED; the tap opens its record dialog, and the wait
        // lets that dialog appear.
        list(screen).performItemClick(null, 0, 0);
        Start.waitForWeb();
        choose(action);
        choose(confirm);
    }

    @Test
    public void storesThePhoneDataFromTheLiveRecordsAndListsTheDeletedOnesForRead() throws Exception {
        restore screen = open();
        assertEquals("資料還原", screen.topic.Text());
        // The label counts the deleted records, here just 0002.
        assertEquals("手機資料已更新。已刪除的影片：1 段", screen.標籤_說明.Text());
        assertEquals(1, list(screen).getCount());
        assertEquals("飲食｜影片二", list(screen).getItemAtPosition(0));
        TinyDB db = new TinyDB(screen);
        // Only live records reach posdata: group 1 fills topic 連繫 in the third entry with link and
        // name pairs, 0001 before 0003, while 0002 is left out and the other groups stay empty.
        assertEquals(List.of(List.of("備用1", List.of()), List.of("備用2", List.of()),
                List.of("五個幸福的方法", List.of(List.of("連繫", List.of(List.of("link", "https://youtu.be/abcdefghijk"),
                        List.of("name", "影片一"), List.of("link", "https://www.example.org/talk"), List.of("name", "影片三"))))),
                List.of("照顧及護理技巧", List.of())), db.GetValue("posdata", ""));
        // Opening read on group 3 and 連繫 lists both live videos, so what restore stored is in the
        // form read reads.
        db.StoreValue("select_id", IntNum.make(3));
        db.StoreValue("select_name", "連繫");
        read videos = Robolectric.buildActivity(read.class).setup().get();
        assertEquals(2, ((ListView) videos.List_View_Image_and_Text1.getView()).getCount());
    }

    @Test
    public void aPickedDeletedVideoIsRestoredOnceConfirmed() throws Exception {
        restore screen = open();
        list(screen).performItemClick(null, 0, 0);
        Start.waitForWeb();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("已刪除的影片", shadowOf(dialog).getTitle().toString());
        // The record dialog shows topic｜name on the first line and the link on the second.
        assertEquals("飲食｜影片二\nhttps://www.example.org/food", shadowOf(dialog).getMessage().toString());
        choose("還原");
        assertEquals("確定要還原這段影片？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        choose("確定");
        // server.get answers with the stored value as JSON text, so false comes back as the string
        // false.
        assertEquals("false", server.get("videos/0002/deleted"));
        assertEquals(0, list(screen).getCount());
        assertEquals("手機資料已更新。已刪除的影片：0 段", screen.標籤_說明.Text());
        // Once restored, the video's topic 飲食 is written into posdata as well.
        assertTrue(new TinyDB(screen).GetValue("posdata", "").toString().contains("飲食"));
    }

    @Test
    public void aPurgeRemovesTheRecordOnlyOnceConfirmed() throws Exception {
        restore screen = open();
        // Cancel in the confirm dialog must leave the record flagged and still listed.
        pickAndChoose(screen, "永久刪除", "取消");
        assertEquals("true", server.get("videos/0002/deleted"));
        assertEquals(1, list(screen).getCount());
        pickAndChoose(screen, "永久刪除", "確定");
        // A purged record is gone from the server, which answers JSON null for its path.
        assertEquals("null", server.get("videos/0002"));
        assertEquals(0, list(screen).getCount());
    }

    @Test
    public void withNoDataServerSetTheSignInFails() throws Exception {
        // app.data.url is left unset here (stopServer clears it after every test), so sign-in
        // fails and the label shows the error text after its prefix.
        restore screen = Robolectric.buildActivity(restore.class).setup().get();
        Start.waitForWeb();
        assertEquals("登入失敗：未設定資料伺服器", screen.標籤_說明.Text());
    }

    @Test
    public void withTheNetworkDownItSaysTheSignalIsTooWeak() throws Exception {
        server = new DataServer(0, SEED);
        System.setProperty("app.data.url", server.url());
        // The network is switched off on the controller's activity before setup, so it is already
        // down when restore starts.
        ActivityController<restore> controller = Robolectric.buildActivity(restore.class);
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        restore screen = controller.setup().get();
        Start.waitForWeb();
        assertEquals("網絡訊號太弱", screen.標籤_說明.Text());
        // Nothing gets listed when the network check fails.
        assertEquals(0, list(screen).getCount());
    }

    @Test
    public void theBackButtonClosesTheScreen() throws Exception {
        restore screen = open();
        screen.按鈕前一頁.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
