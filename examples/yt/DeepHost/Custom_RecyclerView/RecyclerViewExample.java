/*
 * Plays the blocks for a Custom_RecyclerView on a Form subclass: dispatchEvent answers Load_Data
 * and More_Data by adding the requested item from the items list, and More_Loading by calling
 * Create again. run builds the screen, fills items from -Ditems, sets paging and layout on the
 * component, calls Create, idles and prints the rows shown, then optionally scrolls to the last
 * item repeatedly and prints the rows after each scroll. items is state shared between run and
 * dispatchEvent: it is filled after the screen is built but before Create, so the first requests
 * can already be answered.
 */
package yt.DeepHost.Custom_RecyclerView;

import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.describe;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of the card list extension: an App Inventor screen whose blocks answer the component's
 * requests with the items given. Run with
 * mvn -B -q test -Dtest=RecyclerViewExample -Ditems='title|subtitle|image|left|right;...'
 * (and optionally -DLoad_Start, -DLoad_More, -DLoad_Max, -Dlayout=GRID|VERTICAL|HORIZONTAL,
 * -Dscroll=times to scroll to the last row).
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewExample {

    /** The screen: Vertical_Arrangement1 and RecyclerView1, and the blocks that feed it. */
    public static class Screen extends Form {
        /**
         * Each name here is registered in $define so that the component's event of that name
         * reaches this screen's dispatchEvent.
         */
        public static final String[] EVENTS = {"Load_Data", "More_Data", "More_Loading", "OnClick_Item",
                "OnClick_LeftIcon", "OnClick_RightIcon", "onScrolled"};
        /**
         * Holds every event received, onScrolled included, even though onScrolled is not printed.
         */
        public final List<String> events = new ArrayList<>();
        /**
         * Each entry holds five strings in Add_Item order: title, subtitle, image, left icon,
         * right icon.
         */
        public final List<String[]> items = new ArrayList<>();
        /** Whether the blocks answer More_Loading by calling Create at once. */
        public boolean answerMoreLoading = true;
        public VerticalArrangement Vertical_Arrangement1;
        public Custom_RecyclerView RecyclerView1;

        @Override
        public void $define() {
            Vertical_Arrangement1 = new VerticalArrangement(this);
            // -2 is App Inventor's fill-parent length, so the arrangement fills the screen in both
            // directions.
            Vertical_Arrangement1.Width(-2);
            Vertical_Arrangement1.Height(-2);
            RecyclerView1 = new Custom_RecyclerView(this);
            for (String event : EVENTS) {
                EventDispatcher.registerEventForDelegation(this, "RecyclerView1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // E.g. "RecyclerView1.Load_Data[3]": component, event, then the arguments as
            // Arrays.deepToString prints them.
            String event = componentName + "." + eventName + Arrays.deepToString(args);
            events.add(event);
            if (!eventName.equals("onScrolled")) {
                System.out.println("event " + event);
            }
            if (eventName.equals("Load_Data") || eventName.equals("More_Data")) {
                // The position counts from 1, so Load_Data for 3 adds items.get(2). Positions
                // beyond the list are left unanswered, so the component gets no item for them, and
                // a position of 0 or less would make items.get throw.
                int position = (Integer) args[0];
                if (position <= items.size()) {
                    String[] item = items.get(position - 1);
                    RecyclerView1.Add_Item(item[0], item[1], item[2], item[3], item[4]);
                }
            } else if (eventName.equals("More_Loading") && answerMoreLoading) {
                // Create is called again with the same arrangement; with answerMoreLoading false
                // the request goes unanswered.
                RecyclerView1.Create(Vertical_Arrangement1);
            }
            // true reports the event as handled.
            return true;
        }

        public RecyclerView recyclerView() {
            // Looked up by its "recyclerView" tag under the arrangement; null until Create has put
            // the list there.
            return ((View) Vertical_Arrangement1.getView()).findViewWithTag("recyclerView");
        }
    }

    /** One line a row shown: its position from 1 and what it shows, or that it is the loading row. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // getChildLayoutPosition counts from 0, hence +1; only rows attached to the view at
            // the moment are listed.
            String shown = "row " + (list.getChildLayoutPosition(row) + 1) + ": ";
            // The loading row is recognised by its "progressBar" tag and skipped before the title
            // lookups, which would find nothing in it.
            if (row.findViewWithTag("progressBar") != null) {
                rows.add(shown + "loading");
                continue;
            }
            TextView title = row.findViewWithTag("title");
            TextView subtitle = row.findViewWithTag("subtitle");
            rows.add(shown + "title=" + title.getText() + " subtitle=" + subtitle.getText()
                    + " image=" + image(row, "image") + " left=" + image(row, "left_icon") + " right=" + image(row, "right_icon"));
        }
        return rows;
    }

    private static String image(View row, String tag) {
        ImageView view = row.findViewWithTag(tag);
        // Gone and invisible icons both print as "hidden".
        return view.getVisibility() == View.VISIBLE ? describe(view.getDrawable()) : "hidden";
    }

    @Test
    public void run() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // Items are split on ';' and fields on '|'. The -1 limit keeps trailing empty fields and
        // copyOf pads to five with null or cuts extras, so "A|B" becomes {"A","B",null,null,null};
        // empty items such as one after a trailing ';' are skipped.
        for (String item : System.getProperty("items", "").split(";")) {
            if (!item.isEmpty()) {
                screen.items.add(Arrays.copyOf(item.split("\\|", -1), 5));
            }
        }
        Custom_RecyclerView component = screen.RecyclerView1;
        // Defaults are 10, 10 and 100, and all are set before Create reads them.
        component.Load_Start(Integer.getInteger("Load_Start", 10));
        component.Load_More(Integer.getInteger("Load_More", 10));
        component.Load_Max(Integer.getInteger("Load_Max", 100));
        String layout = System.getProperty("layout", "GRID");
        // Exactly one of the three flags is true for GRID, VERTICAL or HORIZONTAL; any other value
        // sets all three false.
        component.GridView(layout.equals("GRID"));
        component.VERTICAL(layout.equals("VERTICAL"));
        component.HORIZONTAL(layout.equals("HORIZONTAL"));
        component.Create(screen.Vertical_Arrangement1);
        idle(2000);
        rows(screen.recyclerView()).forEach(System.out::println);
        for (int i = 0; i < Integer.getInteger("scroll", 0); i++) {
            System.out.println("scroll to the last row");
            // The position is the adapter's current item count, which becomes the last item when
            // counted from 1, and it is read fresh on each pass as more items load.
            component.ScrollToPosition(screen.recyclerView().getAdapter().getItemCount());
            idle(1000);
            rows(screen.recyclerView()).forEach(System.out::println);
        }
    }
}
