/*
 * Robolectric tests for organizationintro_page and otherinformation_page. The start value for
 * organizationintro_page is JSON-encoded into the intent, and it selects which of the three
 * sections is visible and what the title shows. Link buttons are checked by clicking them in
 * order, taking one started view intent off the queue after each click. shown is also used by
 * InformationPageTest.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** organizationintro_page and otherinformation_page. */
@RunWith(RobolectricTestRunner.class)
public class IntroductionScreensTest {
    static organizationintro_page introduction(String startValue) {
        // JSON encoding wraps the text in quotes, the same form InformationPageTest finds in the
        // intents that open this screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), organizationintro_page.class)
                .putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        return Robolectric.buildActivity(organizationintro_page.class, intent).setup().get();
    }

    /** Clicks each button and gives the address of the view intent that each sent. */
    static List<String> addresses(Form screen, AndroidViewComponent... buttons) {
        List<String> addresses = new ArrayList<>();
        for (AndroidViewComponent button : buttons) {
            button.getView().performClick();
            // Each click must start one intent. If a click starts none, this returns null and the
            // next line throws NullPointerException.
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            // The addresses are collected in click order, so duplicates are kept.
            addresses.add(sent.getDataString());
        }
        return addresses;
    }

    static boolean shown(AndroidViewComponent component) {
        // INVISIBLE and GONE both count as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void theStartValueChoosesTheSectionAndTheTitle() {
        String[] startValues = {"機構介紹", "POS 簡介", "應用程式簡介"};
        // For section index i, only scroll layout i + 1 may be visible; for example, "POS 簡介" at
        // index 1 shows only 垂直滾動條布局2.
        for (int section = 0; section < 3; section++) {
            organizationintro_page screen = introduction(startValues[section]);
            assertEquals(startValues[section], ((android.widget.TextView) screen.title.getView()).getText().toString());
            assertEquals(section == 0, shown(screen.垂直滾動條布局1));
            assertEquals(section == 1, shown(screen.垂直滾動條布局2));
            assertEquals(section == 2, shown(screen.垂直滾動條布局3));
        }
    }

    @Test
    public void introductionLinksOpenTheirAddresses() {
        organizationintro_page screen = introduction("POS 簡介");
        // The expected list follows the order of the buttons passed to addresses.
        assertEquals(List.of("http://www.association.example/chi/index.htm", "https://www.facebook.com/example-page/",
                "https://www.instagram.com/example.page/"),
                addresses(screen, screen.按鈕_MHAHK, screen.按鈕_facebook, screen.按鈕_ig));
    }

    @Test
    public void introductionBackButtonOpensScreen1() {
        organizationintro_page screen = introduction("機構介紹");
        screen.back_btn.getView().performClick();
        // The expected class name is built from this test's own package, so it matches the app's
        // Screen1.
        assertEquals(getClass().getPackage().getName() + ".Screen1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherInformationLinksOpenTheirAddresses() {
        otherinformation_page screen = Robolectric.buildActivity(otherinformation_page.class).setup().get();
        // Two neighbouring buttons, 按鈕1DCE and 按鈕2DCE, are expected to open the same address.
        assertEquals(List.of("https://www.swd.gov.hk/storage/asset/section/2383/tc/List_of_24_ICCMWs_092019.pdf",
                "https://www.swd.gov.hk/tc/index/site_pubsvc/page_lr/",
                "https://www.legco.gov.hk/yr19-20/chinese/panels/ltcp/papers/ltcp20200623-ppr202001a-c.pdf",
                "https://www.rchdinfo.swd.gov.hk/",
                "https://www.ha.org.hk/visitor/ha_visitor_index.asp?Content_ID=200252&Lang=CHIB5&Dimension=100&Parent_ID=10053",
                "https://www21.ha.org.hk/smartpatient/SPW/zh-HK/Home/",
                "https://www3.ha.org.hk/cph/imh/multimedia/game/index.html",
                "https://www.hkedcity.net/sen/id/remedial/page_5159636f25b719f65d1d0000", "http://ipep.hk/tc",
                "http://www.association.example/chi/sub2_1_service_1_4.htm",
                "http://www.association.example/chi/sub2_1_service_1_4.htm",
                "https://derbyshire.gov.uk/social-health/health-and-wellbeing/mental-health-and-wellbeing/five-ways-to-wellbeing/five-ways-to-wellbeing.aspx",
                "https://www.facebook.com/example-page/", "https://www.instagram.com/example.account/"),
                addresses(screen, screen.button_1, screen.button_2, screen.button_3, screen.button_4, screen.button_5,
                        screen.button_6, screen.button_7, screen.button_8, screen.button_9, screen.按鈕1DCE,
                        screen.按鈕2DCE, screen.按鈕_5way, screen.按鈕_facebook, screen.按鈕_ig));
    }

    @Test
    public void otherInformationMenuButtonClosesTheScreen() {
        otherinformation_page screen = Robolectric.buildActivity(otherinformation_page.class).setup().get();
        // On this screen, menu_btn closes the screen instead of opening a menu.
        screen.menu_btn.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
