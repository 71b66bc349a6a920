/*
 * Hosts a ListView_With_Checkbox on a Form that only records and prints each delegated event. run
 * reads the visibility and mode flags plus comma lists of icons, titles and subtitles, builds the
 * list inside the arrangement, idles, replays clicks and long clicks at the given positions, calls
 * Selected_Item and prints the rows shown. It also holds idle and describe, which the other
 * drivers import statically, so their timing and picture summaries come from here.
 */
package yt.DeepHost.ListView_With_Checkbox;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of the checkbox list extension: an App Inventor screen holding an arrangement and the
 * component. Run with
 * mvn -B -q test -Dtest=ListViewExample -Dtitles=A,B -Dsubtitles=a,b -Dicons=URL1,URL2
 * (and optionally -DIcon_Visible, -DSubtitle_Visible, -DCheckbox_Visible, -DSelect_Mode,
 * -Dclick=positions, -DlongClick=positions).
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewExample {

    /** The screen: Vertical_Arrangement1 and ListView1, printing every event it gets. */
    public static class Screen extends Form {
        /**
         * Each name is registered for delegation in $define so the component's event of that name
         * reaches dispatchEvent.
         */
        public static final String[] EVENTS = {"OnClick", "OnLongClick", "Changed", "Checkbox", "Got_Value"};
        public final List<String> events = new ArrayList<>();
        public VerticalArrangement Vertical_Arrangement1;
        public ListView_With_Checkbox ListView1;

        @Override
        public void $define() {
            Vertical_Arrangement1 = new VerticalArrangement(this);
            // -2 is App Inventor's fill-parent length for both width and height.
            Vertical_Arrangement1.Width(-2);
            Vertical_Arrangement1.Height(-2);
            ListView1 = new ListView_With_Checkbox(this);
            for (String event : EVENTS) {
                EventDispatcher.registerEventForDelegation(this, "ListView1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Prints as component.event followed by the arguments in Arrays.deepToString form.
            String event = componentName + "." + eventName + Arrays.deepToString(args);
            events.add(event);
            System.out.println("event " + event);
            // true reports the event as handled.
            return true;
        }

        public ListView listView() {
            // Takes the arrangement's first child as the list; getChildAt gives null before
            // Create_List has run, and a different first child fails the cast.
            return (ListView) ((android.view.ViewGroup) Vertical_Arrangement1.getView()).getChildAt(0);
        }
    }

    /** Runs the main looper's tasks, timers and frames for the given time. */
    public static void idle(long millis) {
        // The looper advances in 50 ms steps until at least millis have passed: idle(2000) runs 40
        // steps, idle(120) runs 3 steps (150 ms), and 0 or less runs none.
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short real sleep gives other threads, such as image downloads, wall time to
                // finish and post their results back to the looper, about 400 ms for idle(2000).
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the loop carries on idling.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** One line a row shown: its title, subtitle, icon and checkbox as they appear. */
    public static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewWithTag("title1");
            TextView subtitle = row.findViewWithTag("subtitle1");
            ImageView icon = row.findViewWithTag("list_icon");
            CheckBox checkbox = row.findViewWithTag("checkbox1");
            // getFirstVisiblePosition plus the child index gives the adapter position from 0, e.g.
            // child 0 with first visible 3 is row 3. Subtitle, icon and checkbox appear only while
            // VISIBLE.
            rows.add("row " + (list.getFirstVisiblePosition() + i) + ": title=" + title.getText()
                    + (subtitle.getVisibility() == View.VISIBLE ? " subtitle=" + subtitle.getText() : "")
                    + (icon.getVisibility() == View.VISIBLE ? " icon=" + describe(icon.getDrawable()) : "")
                    + (checkbox.getVisibility() == View.VISIBLE ? " checkbox=" + (checkbox.isChecked() ? "checked" : "unchecked") : ""));
        }
        return rows;
    }

    /** An icon as a bitmap's size and the colour of its first pixel, or none. */
    public static String describe(Drawable drawable) {
        // Anything but a BitmapDrawable holding a bitmap prints "none". Otherwise a 48x48 bitmap
        // whose first pixel is opaque red prints "48x48#ffff0000".
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return "none";
        }
        android.graphics.Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getWidth() + "x" + bitmap.getHeight() + "#" + Integer.toHexString(bitmap.getPixel(0, 0));
    }

    private static YailList list(String property) {
        String value = System.getProperty(property, "");
        // Values are split on commas with no trimming; an unset or empty property gives an empty
        // YailList.
        return value.isEmpty() ? new YailList() : YailList.makeList((Object[]) value.split(","));
    }

    private static int[] positions(String property) {
        String value = System.getProperty(property, "");
        // Any part that is not an integer throws NumberFormatException.
        return value.isEmpty() ? new int[0] : Arrays.stream(value.split(",")).mapToInt(Integer::parseInt).toArray();
    }

    @Test
    public void run() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ListView_With_Checkbox component = screen.ListView1;
        // Icon and subtitle default to shown, checkbox and select mode to off, and all are set
        // before Create_List builds the rows.
        component.Icon_Visible(Boolean.parseBoolean(System.getProperty("Icon_Visible", "true")));
        component.Subtitle_Visible(Boolean.parseBoolean(System.getProperty("Subtitle_Visible", "true")));
        component.Checkbox_Visible(Boolean.parseBoolean(System.getProperty("Checkbox_Visible", "false")));
        component.Select_Mode(Boolean.parseBoolean(System.getProperty("Select_Mode", "false")));
        component.Create_List(screen.Vertical_Arrangement1, list("icons"), list("titles"), list("subtitles"));
        idle(2000);
        ListView view = screen.listView();
        for (int position : positions("click")) {
            // The child index is the position minus the first visible one, so a position off
            // screen passes a null child; the position is passed as the id as well.
            view.performItemClick(view.getChildAt(position - view.getFirstVisiblePosition()), position, position);
        }
        for (int position : positions("longClick")) {
            // Long clicks go straight to the list's long-click listener; if none is set this
            // throws NullPointerException.
            view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(position - view.getFirstVisiblePosition()), position, position);
        }
        // The returned value is dropped; the idle after it lets posted work run before the rows
        // are read.
        component.Selected_Item();
        idle(200);
        rows(view).forEach(System.out::println);
    }
}
