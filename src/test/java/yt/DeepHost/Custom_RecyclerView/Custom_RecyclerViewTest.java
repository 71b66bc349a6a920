/*
 * Robolectric tests of Custom_RecyclerView placed in RecyclerViewExample.Screen, which answers its
 * load events from 25 prepared items and records every raised event as text. The widget's row
 * style and layout choice are static, so setUp resets each property before every test. Each test
 * calls Create into the arrangement and idles, then checks the Load_Data, More_Loading and
 * More_Data events, the item count and the rows printed by rows. The tests cover paging up to
 * Load_Max, a pending load, click and scroll positions, scrolling to a position, and rebuilding
 * after Clear_Data.
 */
package yt.DeepHost.Custom_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static yt.DeepHost.Custom_RecyclerView.RecyclerViewExample.rows;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.zaldatec.okybrontak.warganetlifeapp.PictureServer;

@RunWith(RobolectricTestRunner.class)
public class Custom_RecyclerViewTest {
    private RecyclerViewExample.Screen screen;
    private Custom_RecyclerView cards;
    private PictureServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, so picture URLs carry that test's port.
        server = new PictureServer();
        screen = Robolectric.buildActivity(RecyclerViewExample.Screen.class).setup().get();
        for (int i = 1; i <= 25; i++) {
            // The query gives each row a distinct image URL, so each row has its own cache key.
            // /missing.png has no handler, so its load fails and the left icon falls back to
            // Left_Offline when that is set.
            screen.items.add(new String[]{"T" + i, "S" + i, server.url("/pic.png?" + i), server.url("/missing.png"), ""});
        }
        cards = screen.RecyclerView1;
        // the row style and the layout choice are static: every test sets what it relies on
        cards.GridView(false);
        cards.VERTICAL(true);
        cards.HORIZONTAL(false);
        cards.Grid_View_Item(1);
        cards.Load_Start(10);
        cards.Load_More(10);
        cards.Load_Max(100);
        cards.Title_Visible(true);
        cards.Left_Visible(true);
        cards.Right_Visible(true);
        cards.Image_Hight(50);
        cards.Title_Color(Color.BLACK);
        cards.Title_Gravity(1);
        // Empty asset names mean no loading or offline picture is shown.
        cards.Left_Loading("");
        cards.Left_Offline("");
    }

    @After
    public void tearDown() {
        // lets the image loader deliver what it has batched before the next test's looper
        idle(300);
        server.close();
    }

    private RecyclerView create() {
        // 800 covers the delay before the first batch arrives.
        cards.Create(screen.Vertical_Arrangement1);
        idle(800);
        return screen.recyclerView();
    }

    private List<String> events(String name) {
        // Events are stored like "RecyclerView1.Load_Data[3]", and only the bracketed part "[3]"
        // is kept.
        List<String> found = new ArrayList<>();
        for (String event : screen.events) {
            if (event.startsWith("RecyclerView1." + name + "[")) {
                found.add(event.substring(event.indexOf('[')));
            }
        }
        return found;
    }

    private void scrollToEnd(RecyclerView view) {
        // Positions count from 1, so the item count is the last row.
        cards.ScrollToPosition(view.getAdapter().getItemCount());
        idle(300);
    }

    @Test
    public void createAsksForTheFirstItemsAndShowsThemInTheArrangement() {
        cards.Load_Start(4);
        cards.Create(screen.Vertical_Arrangement1);
        // Nothing is asked at 450 and all four items are asked by 800, one Load_Data event per
        // position.
        idle(450);
        assertTrue(events("Load_Data").isEmpty());
        idle(350);
        assertEquals(List.of("[1]", "[2]", "[3]", "[4]"), events("Load_Data"));
        ViewGroup arrangement = (ViewGroup) screen.Vertical_Arrangement1.getView();
        // The list is the arrangement's only child.
        assertEquals(1, arrangement.getChildCount());
        RecyclerView view = screen.recyclerView();
        assertEquals(4, view.getAdapter().getItemCount());
        assertTrue(rows(view).get(0).startsWith("row 1: title=T1 subtitle=S1"));
        LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
        assertFalse(manager instanceof GridLayoutManager);
        assertEquals(RecyclerView.VERTICAL, manager.getOrientation());
    }

    @Test
    public void gridViewWinsOverVerticalAndHorizontal() {
        // GridView wins even with HORIZONTAL set, and the span count is Grid_View_Item.
        cards.GridView(true);
        cards.HORIZONTAL(true);
        cards.Grid_View_Item(3);
        GridLayoutManager grid = (GridLayoutManager) create().getLayoutManager();
        assertEquals(3, grid.getSpanCount());
        // After Clear_Data the same widget builds a fresh list, and with VERTICAL off it is
        // horizontal.
        cards.Clear_Data();
        cards.GridView(false);
        cards.VERTICAL(false);
        LinearLayoutManager horizontal = (LinearLayoutManager) create().getLayoutManager();
        assertFalse(horizontal instanceof GridLayoutManager);
        assertEquals(RecyclerView.HORIZONTAL, horizontal.getOrientation());
    }

    @Test
    public void rowsShowTheItemsStyledByTheRowProperties() {
        cards.Right_Visible(false);
        cards.Title_Color(Color.RED);
        cards.Title_Gravity(3);
        // missing.png fails, so left shows offline.png, which is the same red 8x8 picture, while
        // right is hidden.
        cards.Left_Offline("offline.png");
        cards.HORIZONTAL(true);
        cards.VERTICAL(false);
        cards.Image_Weight(120);
        cards.Background_Color(Color.YELLOW);
        View row = create().getChildAt(0);
        // The wait gives the image loads time to deliver before the row text is read.
        idle(1500);
        assertEquals("row 1: title=T1 subtitle=S1 image=8x8#ffc80000 left=8x8#ffc80000 right=hidden", rows(screen.recyclerView()).get(0));
        TextView title = row.findViewWithTag("title");
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Gravity.RIGHT, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        float density = screen.getResources().getDisplayMetrics().density;
        // Image_Weight sets the width of the row's first child in dp, 120 here.
        assertEquals((int) (120 * density), ((ViewGroup) row).getChildAt(0).getLayoutParams().width);
        assertEquals((int) (50 * density), row.findViewWithTag("image").getLayoutParams().height);
        assertEquals(Color.YELLOW, ((GradientDrawable) ((ViewGroup) row).getChildAt(0).getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void scrollingToTheEndLoadsMoreUntilLoadMax() {
        cards.Load_Max(25);
        RecyclerView view = create();
        screen.events.clear();
        scrollToEnd(view);
        // More_Loading gives the first and last position of the batch asked for, and one More_Data
        // follows per position.
        assertEquals(List.of("[11, 20]"), events("More_Loading"));
        assertEquals(List.of("[11]", "[12]", "[13]", "[14]", "[15]", "[16]", "[17]", "[18]", "[19]", "[20]"), events("More_Data"));
        assertEquals(20, view.getAdapter().getItemCount());
        scrollToEnd(view);
        // The second batch asks for 21 to 30, but Load_Max 25 caps the list at 25. A third scroll
        // asks for nothing.
        assertEquals(List.of("[11, 20]", "[21, 30]"), events("More_Loading"));
        assertEquals(25, view.getAdapter().getItemCount());
        scrollToEnd(view);
        assertEquals(2, events("More_Loading").size());
        assertTrue(rows(view).get(rows(view).size() - 1).startsWith("row 25: title=T25"));
    }

    @Test
    public void aPendingLoadShowsALoadingRowUntilCreateIsCalledAgain() {
        // The screen leaves More_Loading unanswered, so the 10 items gain a loading row at
        // position 11. Scrolling again asks for nothing until Create delivers the batch, which
        // gives 20 rows and removes the loading row.
        screen.answerMoreLoading = false;
        RecyclerView view = create();
        scrollToEnd(view);
        assertEquals(11, view.getAdapter().getItemCount());
        scrollToEnd(view);
        List<String> shown = rows(view);
        assertEquals("row 11: loading", shown.get(shown.size() - 1));
        assertEquals(1, events("More_Loading").size());
        cards.Create(screen.Vertical_Arrangement1);
        idle(300);
        assertEquals(20, view.getAdapter().getItemCount());
        assertFalse(rows(view).toString().contains("loading"));
    }

    @Test
    public void loadingSwitchesTheLoadMoreTrigger() {
        RecyclerView view = create();
        // With Loading off, reaching the end raises nothing. Turning it back on takes a fresh
        // scroll at the end to trigger the load.
        cards.Loading(false);
        scrollToEnd(view);
        assertTrue(events("More_Loading").isEmpty());
        cards.Loading(true);
        view.scrollBy(0, -10);
        view.scrollBy(0, 10);
        idle(300);
        assertEquals(List.of("[11, 20]"), events("More_Loading"));
    }

    @Test
    public void batchesOfOneItemAreShownAndKeepLoading() {
        cards.Load_Start(1);
        cards.Load_More(1);
        RecyclerView view = create();
        assertEquals(List.of("[1]"), events("Load_Data"));
        assertEquals(1, ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount());
        assertTrue(rows(view).get(0).startsWith("row 1: title=T1 "));
        scrollToEnd(view);
        // while the rows fit on the screen, each batch brings the next one
        List<String> loads = events("More_Loading");
        // Each batch of one adds one row, so the count is the first row plus one per load.
        assertEquals(List.of("[2, 2]", "[3, 3]"), loads.subList(0, 2));
        assertEquals(1 + loads.size(), view.getAdapter().getItemCount());
        assertEquals(List.of("[2]", "[3]"), events("More_Data").subList(0, 2));
    }

    @Test
    public void clicksAndScrollsRaiseEventsWithPositionsFromOne() {
        RecyclerView view = create();
        // Child index 1 is reported as position 2, because positions count from 1.
        view.getChildAt(1).performClick();
        view.getChildAt(1).findViewWithTag("left_icon").performClick();
        view.getChildAt(0).findViewWithTag("right_icon").performClick();
        assertEquals(List.of("[2]"), events("OnClick_Item"));
        assertEquals(List.of("[2]"), events("OnClick_LeftIcon"));
        assertEquals(List.of("[1]"), events("OnClick_RightIcon"));
        view.scrollBy(0, 40);
        idle(100);
        // onScrolled carries dx and dy, here 0 and 40.
        assertTrue(events("onScrolled").contains("[0, 40]"));
    }

    @Test
    public void scrollToPositionMovesWithinTheListOnly() {
        screen.answerMoreLoading = false;
        RecyclerView view = create();
        // answerMoreLoading is off, so scrolling cannot grow the list past 10.
        assertEquals(1, cards.startPosition());
        cards.ScrollToPosition(6);
        idle(200);
        assertEquals(6, cards.endPosition());
        int start = cards.startPosition();
        assertTrue(start > 1);
        // Position 11 is beyond the 10 items, so the view does not move.
        cards.ScrollToPosition(11);
        idle(200);
        assertEquals(start, cards.startPosition());
        assertEquals(10, view.getAdapter().getItemCount());
        cards.ScrollToPosition(10);
        idle(200);
        assertEquals(10, cards.endPosition());
    }

    @Test
    public void clearDataLetsCreateBuildANewList() {
        RecyclerView first = create();
        // Clear_Data lets the next Create build a new view that replaces the old one in the
        // arrangement, leaving one child.
        cards.Clear_Data();
        cards.Load_Start(3);
        screen.events.clear();
        RecyclerView second = create();
        assertNotSame(first, second);
        assertEquals(List.of("[1]", "[2]", "[3]"), events("Load_Data"));
        assertTrue(rows(second).get(0).startsWith("row 1: title=T1 "));
        assertSame(second, screen.recyclerView());
        assertEquals(1, ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount());
    }
}
