/*
 * Drives the app from the command line under Robolectric and prints each screen as an indented
 * view tree. The screens deque is a stack of activity controllers whose top is the current screen.
 * open pushes a screen, and settle turns started intents into pushed screens, pops finished ones,
 * reports new dialogs and notices, and reprints when the rendering differs from shown. click
 * resolves one target against the open dialog, the screen's public component fields and then
 * visible text, and start alternates click and settle until the targets run out, one matches
 * nothing, or no screen is left. waitForWeb is shared with the other tests.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a person would and prints what each screen shows. Not a test: Surefire runs it
 * only when asked by name.
 *
 * <pre>mvn -q test -Dtest=Start [-Dactivity=screen [-Dstart=value]] [-Dclick=target,...]</pre>
 *
 * It opens the app's launcher screen, or the named one. Each click target is a component name on
 * the current screen (name[i] taps row i of a list, name=value types value into a text box or picks
 * that choice), a text shown there (in a list, its row), or a button of the open dialog. After each
 * click it prints the dialog or notice that appeared, the outside intent that was sent, the screen
 * that opened or that the app went back to, and the screen again when what it shows has changed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stack of running screens; the top, returned by current(), is the one clicks go to, and the
     * screens below it stay created but stopped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL};
    /**
     * The last dialog already reported, so settle does not report it twice and click offers its
     * buttons only while it still shows.
     */
    private AlertDialog shownDialog;
    /**
     * The rendering last printed; settle prints the screen again only when a fresh render differs
     * from it.
     */
    private String shown;

    @Test
    public void start() throws Exception {
        // A bare name such as read is taken in this test's package, a name with a dot as a full
        // class name, and no name means the app's launcher screen.
        String name = System.getProperty("activity", "");
        Intent launch = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.contains(".") ? name : getClass().getPackage().getName() + "." + name);
        if (System.getProperty("start") != null) {
            // The start value is passed as JSON text, the form in which a screen's start value
            // travels.
            launch.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(System.getProperty("start")));
        }
        open(launch);
        // settle returns false when the first screen has already closed, leaving nothing to click.
        if (!settle()) {
            return;
        }
        // Targets are split on commas, so a target cannot contain one; an empty property yields
        // one empty target, which is skipped.
        for (String target : System.getProperty("click", "").split(",")) {
            if (target.isEmpty()) {
                continue;
            }
            if (!click(target.trim())) {
                say("!! nothing matches \"" + target + "\" on " + current().getClass().getSimpleName());
                return;
            }
            if (!settle()) {
                return;
            }
        }
    }

    private Activity current() {
        return screens.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException, InterruptedException {
        if (!screens.isEmpty()) {
            // The screen being covered is paused and then stopped first, in the order Android uses
            // when another activity opens.
            screens.peek().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // Requests started while the new screen is created finish before it is printed, so the
        // first print already shows their results.
        waitForWeb();
        print("== Screen " + type.getSimpleName()
                + (intent.hasExtra(Form.START_VALUE) ? " (start value " + intent.getStringExtra(Form.START_VALUE) + ")" : ""));
    }

    /** Runs what is pending and reports what came of the last step; false once no screen is left. */
    private boolean settle() throws ClassNotFoundException, InterruptedException {
        waitForWeb();
        // Every activity start the app asked for is taken in turn; an intent without a component
        // is for another app and is only reported.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                say("== Outside intent: " + next.getAction() + (next.getData() != null ? " " + next.getData() : "")
                        + " (another app would open it)");
            } else {
                ActivityController<? extends Activity> from = screens.peek();
                boolean finishing = from.get().isFinishing();
                open(next);
                // A screen that called finish as it opened the next one is dropped, so going back
                // skips it; remove is used because the new screen now sits on top.
                if (finishing) {
                    screens.remove(from);
                    from.destroy();
                }
            }
        }
        // Each finished screen is destroyed and the one under it restarted and resumed, as Back
        // would do; several screens can close in one step.
        while (current().isFinishing()) {
            say("== " + current().getClass().getSimpleName() + " closed");
            screens.pop().destroy();
            if (screens.isEmpty()) {
                say("== The app has no screen left");
                return false;
            }
            screens.peek().restart().resume();
            print("== Back on " + current().getClass().getSimpleName());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is looked at, and only when it is new and still showing.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            say("== Dialog: title=\"" + shadowOf(dialog).getTitle() + "\" message=\"" + shadowOf(dialog).getMessage() + "\"");
            for (int which : BUTTONS) {
                Button b = dialog.getButton(which);
                // Buttons the dialog does not use are left out: those that are missing, not
                // visible or without text.
                if (b != null && b.getVisibility() == View.VISIBLE && b.getText().length() > 0) {
                    say("  [" + b.getText() + "]");
                }
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            say("== Notice: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            // Reset so the same notice is not printed again after the next step.
            ShadowToast.reset();
        }
        // open may already have printed during this call and set shown, in which case there is no
        // second print.
        if (!render(current()).equals(shown)) {
            print("== " + current().getClass().getSimpleName() + " now shows");
        }
        return true;
    }

    /** Runs what is pending on the screens' thread, waiting too for the answers to Web requests. */
    static void waitForWeb() throws InterruptedException {
        // Loops until no Web thread is alive and the main looper is idle, because a request's
        // answer is posted to the looper and handling it may start another request, so one join
        // and one idle are not enough.
        for (Thread web; (web = webThread()) != null || !shadowOf(Looper.getMainLooper()).isIdle(); ) {
            if (web != null) {
                web.join();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A Web request runs on a thread of its own named "Web ...". */
    private static Thread webThread() {
        // Any live thread with that prefix counts, whichever screen started it.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Web ") && t.isAlive())
                .findFirst().orElse(null);
    }

    private boolean click(String target) {
        // The open dialog's buttons are tried first, so a button text wins over the same text on
        // the screen behind it.
        if (shownDialog != null && shownDialog.isShowing()) {
            for (int which : BUTTONS) {
                Button b = shownDialog.getButton(which);
                if (b != null && target.contentEquals(b.getText())) {
                    say("-> dialog button \"" + target + "\"");
                    return b.performClick();
                }
            }
        }
        String value = null;
        if (target.contains("=")) {
            // Split at the first =, so a value may itself hold one: box=a=b types a=b into box.
            value = target.substring(target.indexOf('=') + 1);
            target = target.substring(0, target.indexOf('='));
        }
        int row = -1;
        // A trailing [digits] names a row: list[2] gives row 2 and target list.
        if (target.matches(".*\\[\\d+]")) {
            row = Integer.parseInt(target.substring(target.lastIndexOf('[') + 1, target.length() - 1));
            target = target.substring(0, target.lastIndexOf('['));
        }
        View view = null;
        // Component names are matched first; the text search below is only the fallback.
        for (Map.Entry<View, String> named : names(current()).entrySet()) {
            if (named.getValue().equals(target)) {
                view = named.getKey();
            }
        }
        if (view == null) {
            // withText returns the first matching TextView, depth first, anywhere in the window.
            view = withText(current().getWindow().getDecorView(), target);
            // a text in a list row taps that row
            for (View v = view; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof AdapterView) {
                    // getPositionForView turns the row's child view into its adapter position,
                    // which replaces any [i] given.
                    row = ((AdapterView<?>) v.getParent()).getPositionForView(v);
                    view = (View) v.getParent();
                    break;
                }
            }
        }
        if (value != null && view != null) {
            say("-> " + target + " = " + value);
            // Each item whose string form equals value is selected without animation, so the last
            // equal item stays selected; no match changes nothing yet still counts as handled.
            if (view instanceof AbsSpinner) {
                AbsSpinner choice = (AbsSpinner) view;
                for (int i = 0; i < choice.getCount(); i++) {
                    if (value.equals(String.valueOf(choice.getItemAtPosition(i)))) {
                        choice.setSelection(i, false);
                    }
                }
            } else {
                ((TextView) view).setText(value);
            }
            // Any other view given a value must be a TextView, as the cast requires.
            return true;
        }
        if (view instanceof AdapterView && row >= 0) {
            AdapterView<?> list = (AdapterView<?>) view;
            say("-> " + target + " (row " + row + ")");
            // getChildAt counts only visible rows, so row 5 with row 3 first on screen is child 2;
            // a row off screen gives a null view, while position and id both carry row.
            return list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, row);
        }
        if (view == null) {
            return false;
        }
        say("-> " + target);
        // as a tap does, the click goes to the nearest view that takes clicks
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // Returns true even when no listener took the click, unlike the dialog and list paths,
        // which pass on the result of the click call.
        view.performClick();
        return true;
    }

    private static View withText(View view, String text) {
        // contentEquals compares only the characters, so styled text still matches a plain target.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's components by their views, from its public fields. */
    private static Map<View, String> names(Activity screen) {
        Map<View, String> names = new HashMap<>();
        // getFields gives only public fields, inherited ones included, so a component held in a
        // private field gets no name.
        for (Field field : screen.getClass().getFields()) {
            try {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) value).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                // An inaccessible field stops the run instead of being left unnamed.
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private void print(String heading) {
        // The rendering is kept before printing, so later calls of settle compare against what was
        // printed.
        shown = render(current());
        say("");
        say(heading + "  title=\"" + current().getTitle() + "\"");
        System.out.print(shown);
    }

    /** What a screen shows: its views as an indented tree. */
    private static String render(Activity screen) {
        StringBuilder out = new StringBuilder();
        // Starts below the window's content frame, so the decor views around it are left out.
        ViewGroup content = screen.findViewById(android.R.id.content);
        Map<View, String> names = names(screen);
        for (int i = 0; i < content.getChildCount(); i++) {
            render(content.getChildAt(i), "  ", names, out);
        }
        return out.toString();
    }

    private static void render(View v, String indent, Map<View, String> names, StringBuilder out) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (names.containsKey(v)) {
            line.append(' ').append(names.get(v));
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            line.append(" image=").append(((ImageView) v).getDrawable());
        } else if (v.getBackground() instanceof ColorDrawable) {
            // The colour is ARGB in eight hex digits: opaque red, 0xFFFF0000, prints
            // colour=#FFFF0000.
            line.append(String.format(" colour=#%08X", ((ColorDrawable) v.getBackground()).getColor()));
        } else if (v.getBackground() != null && !v.getBackground().toString().contains("@")) {
            line.append(" image=").append(v.getBackground());
        }
        ViewGroup.LayoutParams size = v.getLayoutParams();
        // Size is shown unless both sides wrap content: a width matching the parent with height
        // 200 prints size=fillx200.
        if (size != null && (size.width != ViewGroup.LayoutParams.WRAP_CONTENT || size.height != ViewGroup.LayoutParams.WRAP_CONTENT)) {
            line.append(" size=").append(size(size.width)).append('x').append(size(size.height));
        }
        if (v instanceof AbsSpinner) {
            line.append(" selected=\"").append(((AbsSpinner) v).getSelectedItem()).append('"');
        }
        if (!v.isEnabled()) {
            line.append(" disabled");
        }
        if (v.getVisibility() != View.VISIBLE) {
            // A view that is gone or invisible prints with hidden and without its children.
            out.append(line).append(" hidden\n");
            return;
        }
        out.append(line).append('\n');
        if (v instanceof AdapterView) {
            // A list prints its adapter's items, not its child views, so rows scrolled out of view
            // are listed too; a list with no adapter gets no rows.
            Adapter rows = ((AdapterView<?>) v).getAdapter();
            for (int i = 0; rows != null && i < rows.getCount(); i++) {
                out.append(indent).append("  [").append(i).append("] ").append(rows.getItem(i)).append('\n');
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                render(((ViewGroup) v).getChildAt(i), indent + "  ", names, out);
            }
        }
    }

    private static String size(int pixels) {
        // Takes Android's layout constants, -1 for match parent and -2 for wrap content, which are
        // the reverse of the -1 and -2 codes that Width and Height take.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(pixels);
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
