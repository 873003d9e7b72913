/*
 * Robolectric tests that build the free screen and check its App Inventor components. They cover
 * the texts, colours and sizes set at launch, how click events are routed through EventDispatcher,
 * how setting a property at run time coerces its value, and where each component sits in its
 * container. The two static helpers read a label's text and a component's background colour
 * straight from the underlying Android views.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeTest {
    /**
     * setup() runs the activity through create, start and resume, so the components and Initialize
     * are done before any test body. JUnit makes a new instance for each test method, so a screen
     * finished in one test never reaches another.
     */
    private final free screen = Robolectric.buildActivity(free.class).setup().get();

    static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * The cast to ColorDrawable throws ClassCastException for a component whose background is an
     * image or another drawable type.
     */
    static int colour(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    @Test
    public void showsTitleBarTextsTableAndLogoBar() {
        assertEquals("free", screen.getTitle());
        assertEquals("使用條款", text(screen.Label1));
        assertEquals(0xFF009688, colour(screen.HorizontalArrangement1));
        assertEquals(50, screen.HorizontalArrangement1.getView().getLayoutParams().height);
        // Joining the four labels lets one assertion check both their texts and their order.
        assertEquals("免責聲明私隱政策版權數據用量",
                text(screen.標籤1) + text(screen.標籤2) + text(screen.標籤2_copy) + text(screen.標籤2_copy1_copy1));
        HorizontalArrangement[] rows = {screen.水平布局T1, screen.水平布局T2, screen.水平布局T3, screen.水平布局T4,
            screen.水平布局T5, screen.水平布局T6, screen.水平布局T7, screen.水平布局T8};
        String numbers = "";
        // Each row must hold exactly two TextViews, the number first and then the body. The
        // numbers are collected in row order, which shows the numbering restarts after the fifth
        // row: rows T6 to T8 read "1. 2. 3. ".
        for (HorizontalArrangement row : rows) {
            LinearLayout layout = (LinearLayout) row.getView();
            assertEquals(2, layout.getChildCount());
            numbers += ((TextView) layout.getChildAt(0)).getText();
            // Only the body length is checked, so rewording a body keeps this passing as long as
            // it stays above ten characters.
            assertTrue(((TextView) layout.getChildAt(1)).getText().length() > 10);
        }
        assertEquals("1. 2. 3. 4. 5. 1. 2. 3. ", numbers);
        assertTrue(text(screen.標籤T52).endsWith("與程式管理員聯絡。\n"));
        ViewGroup.LayoutParams logo = screen.圖像3_copy.getView().getLayoutParams();
        assertEquals(150, logo.width);
        assertEquals(30, logo.height);
        // The leading byte is the alpha, 0x03 here, so this background is stored as almost fully
        // transparent.
        assertEquals(0x03FDFBFB, colour(screen.水平布局4_copy));
    }

    @Test
    public void backButtonClosesTheScreen() {
        // performClick goes through the view's click listener, the same path as a tap, so this
        // covers the wiring from the button to finish().
        screen.back_btn.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
        // dispatchEvent returns false when no handler takes the event. Label1 has no Click
        // handler, and a Button created on the same screen is bound under no name, so it is
        // ignored even though it has the same type as back_btn.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        // Checked between the dispatches to prove the two unhandled ones did not close the screen.
        assertFalse(screen.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(screen.back_btn, "Click"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propertiesAreCoercedAsTheirTypeSays() {
        // colours above 2^31 keep their low 32 bits; -2 fills the parent, -1090 is 90 % of the screen
        assertEquals(0xFEF6F4F4, colour(screen.垂直滾動條布局1));
        ViewGroup.LayoutParams scroll = screen.垂直滾動條布局1.getView().getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.height);
        // This is integer arithmetic: a 1080-pixel-wide display gives 1080 * 90 / 100 = 972.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, scroll.width);
        // Properties are set by symbol names here, and the text "12" is coerced to a number before
        // it is applied.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "12",
                SimpleSymbol.valueOf("number"));
        // The delta is 0, so the size must come out as exactly 12.
        assertEquals(12, ((TextView) screen.Label1.getView()).getTextSize(), 0);
        // Text that cannot be read as a number makes the coercion fail with YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"),
                SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
    }

    @Test
    public void defineBuildsEachComponentInItsContainerBeforeInitializeFillsTheTexts() {
        // The back button's view must sit directly in HorizontalArrangement2, which in turn sits
        // in HorizontalArrangement1.
        assertSame(screen.HorizontalArrangement2.getView(), screen.back_btn.getView().getParent());
        assertSame(screen.HorizontalArrangement1.getView(), screen.HorizontalArrangement2.getView().getParent());
        // 標籤T11 has no property thunk: its text comes from Initialize, after the thunks ran
        assertEquals("1. ", text(screen.標籤T11));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.標籤T12.getView().getLayoutParams().width);
    }
}
