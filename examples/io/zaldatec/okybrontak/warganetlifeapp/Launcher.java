/*
 * Runs one screen of the app under Robolectric, driven by system properties. open builds the
 * screen's Activity by class name with the start value; shows walks its view tree into text lines;
 * happened reads what Robolectric's shadows recorded (logged events, dialogs, toasts); press
 * clicks a visible button by its words. run chains them: open, idle, then for each pressed word
 * print the screen, press it and idle again, and finally print the screen, the record and whether
 * the screen is finishing. The shadow records are shared across the whole test, so happened
 * reports everything since the screen was opened, not just since the last press.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.describe;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, standing in for its missing home screen: opens a screen by name with a start
 * value, lets its timers run, and prints what it shows and the events, dialogs and alerts that came.
 * mvn -B -q test -Dtest=Launcher -Dscreen=VIEW -Dstart='["http://127.0.0.1:8000/pic.png"]'
 * (and optionally -Dwait=milliseconds, -Dpress=button words to press one after the other).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Opens the screen as the home screen would, with the start value as its JSON text. */
    public static Form open(String screen, String startValue) throws ClassNotFoundException {
        // The screen name is resolved inside Launcher's own package, so -Dscreen=VIEW loads the
        // class VIEW next to it. A missing class throws ClassNotFoundException, and a class that
        // is not an Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(Launcher.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // The start value travels as the Form.ARGUMENT_NAME extra; run passes an empty string when
        // -Dstart is not given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(Form.ARGUMENT_NAME, startValue);
        // setup drives the activity through creation to a resumed, visible state, so its views
        // exist before shows walks them. The cast fails with ClassCastException for an Activity
        // that is not a Form.
        return (Form) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** One line a view shown: its kind, words, picture and visibility, indented by depth. */
    public static List<String> shows(Activity screen) {
        List<String> lines = new ArrayList<>();
        // toHexString of the ARGB int prints alpha first, so an opaque colour shows eight digits,
        // e.g. 0xff2196f3 as "ff2196f3".
        lines.add("status bar #" + Integer.toHexString(screen.getWindow().getStatusBarColor()));
        // Starting at the content view skips the window decor, so only the screen's own layout is
        // listed.
        walk(screen.getWindow().getDecorView().findViewById(android.R.id.content), "", lines);
        return lines;
    }

    private static void walk(View view, String indent, List<String> lines) {
        // Pre-order, depth-first: a view's line comes before its children's, and each level down
        // adds two spaces of indent.
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            // The tag is printed only when one is set; describe reduces the picture to its size
            // and first pixel, or "none".
            line.append(image.getTag() == null ? "" : " " + image.getTag()).append(" picture=").append(describe(image.getDrawable()));
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(" background=#").append(Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()));
        }
        // getColors is null for a gradient with no colour array, and that case adds nothing.
        if (view.getBackground() instanceof GradientDrawable && ((GradientDrawable) view.getBackground()).getColors() != null) {
            line.append(" gradient=");
            for (int color : ((GradientDrawable) view.getBackground()).getColors()) {
                line.append('#').append(Integer.toHexString(color)).append(' ');
            }
            // Drops the space left after the last colour by the loop.
            line.setLength(line.length() - 1);
        }
        // Visible views add nothing, so only gone or invisible views are marked.
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        lines.add(line.toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
            }
        }
    }

    /** The events raised, the dialogs and the alerts (toasts) shown so far. */
    public static List<String> happened() {
        List<String> lines = new ArrayList<>();
        // Events come only from log lines tagged "EventDispatcher" that ShadowLog captured.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventDispatcher")) {
            lines.add("event " + item.msg);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Title and message are read only for AlertDialog; any other dialog prints empty
            // quotes.
            CharSequence message = dialog instanceof AlertDialog ? org.robolectric.Shadows.shadowOf((AlertDialog) dialog).getMessage() : "";
            CharSequence title = dialog instanceof AlertDialog ? org.robolectric.Shadows.shadowOf((AlertDialog) dialog).getTitle() : "";
            // Dialogs stay in the shown list after closing, so a closed one is marked
            // "(dismissed)" rather than dropped.
            lines.add("dialog " + (dialog instanceof ProgressDialog ? "progress " : "") + "\"" + title + "\" \"" + message + "\"" + (dialog.isShowing() ? "" : " (dismissed)"));
        }
        // Toasts are summed up as a count and the text of the latest one only; with none, no line
        // is added.
        if (ShadowToast.shownToastCount() > 0) {
            lines.add(ShadowToast.shownToastCount() + " alert(s), the last \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        return lines;
    }

    /** Presses the button showing these words. */
    public static void press(Activity screen, String words) {
        List<View> found = new ArrayList<>();
        // findViewsWithText takes an ArrayList; found is one, so the double cast through List<?>
        // only satisfies the compiler.
        screen.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) found, words, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // The first match that is a Button and isShown (it and all its ancestors visible) is
            // clicked; labels with the same words are passed over.
            if (view instanceof Button && view.isShown()) {
                view.performClick();
                return;
            }
        }
        // An AssertionError fails the test run when no visible button matched.
        throw new AssertionError("no button \"" + words + "\" is shown");
    }

    @Test
    public void run() throws Exception {
        Form screen = open(System.getProperty("screen", "VIEW"), System.getProperty("start", ""));
        // The same wait, 2000 ms by default, is idled after opening and after every press.
        long wait = Long.getLong("wait", 2000);
        idle(wait);
        String presses = System.getProperty("press", "");
        // Words are split on commas and pressed in order, e.g. -Dpress=OK,Close presses "OK" then
        // "Close"; an empty property presses nothing, and the screen is printed before each press.
        for (String words : presses.isEmpty() ? new String[0] : presses.split(",")) {
            shows(screen).forEach(System.out::println);
            System.out.println("press \"" + words + "\"");
            press(screen, words);
            idle(wait);
        }
        shows(screen).forEach(System.out::println);
        happened().forEach(System.out::println);
        // isFinishing is true once a handler has closed the screen.
        System.out.println(screen.isFinishing() ? "the screen closed" : "the screen is open");
    }
}
