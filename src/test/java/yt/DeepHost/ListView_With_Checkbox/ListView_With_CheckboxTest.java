package yt.DeepHost.ListView_With_Checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.describe;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.zaldatec.okybrontak.warganetlifeapp.PictureServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the component inside a Robolectric activity, with icons fetched over HTTP from a local
 * PictureServer, so image loading runs for real.
 */
@RunWith(RobolectricTestRunner.class)
public class ListView_With_CheckboxTest {
    private ListViewExample.Screen screen;
    private ListView_With_Checkbox list;
    private PictureServer server;
    /**
     * Holds each /slow.png request until a test or tearDown counts it down. The handler stops
     * waiting after ten seconds either way.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        server = new PictureServer();
        // Answers only after release opens, so until then that row shows the loading asset. The
        // 404 then moves it off that asset.
        server.serve("/slow.png", exchange -> {
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception clears, so the server
                // thread still sees it.
                Thread.currentThread().interrupt();
            }
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        screen = Robolectric.buildActivity(ListViewExample.Screen.class).setup().get();
        list = screen.ListView1;
        // the component's style is static: every test sets what it relies on
        list.Icon_Visible(true);
        list.Subtitle_Visible(true);
        list.Checkbox_Visible(false);
        list.Loading_Icon("");
        list.Offline_Icon("");
        list.Tittle_Normal(true);
        list.Title_Color(Color.BLACK);
        list.Title_Size(20);
        list.Divider_Color(Color.GRAY);
        list.Divider_Size(1);
        // Drops events raised while building and styling, so lastEvent and the whole-list checks
        // see only the test's own events.
        screen.events.clear();
    }

    @After
    public void tearDown() {
        // Opens any held /slow.png request so it does not sit out its full ten-second wait.
        release.countDown();
        // lets the image loader deliver what it has batched before the next test's looper
        idle(300);
        server.close();
    }

    private String url(String path) {
        return server.url(path);
    }

    /**
     * Each icon URL carries its row index as a query, so rows with the same title still give
     * different URLs in events. Each subtitle is "sub " plus the title.
     */
    private ListView create(String... titles) {
        String[] icons = new String[titles.length];
        String[] subtitles = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            icons[i] = url("/pic.png?" + i);
            subtitles[i] = "sub " + titles[i];
        }
        list.Create_List(screen.Vertical_Arrangement1, YailList.makeList((Object[]) icons),
                YailList.makeList((Object[]) titles), YailList.makeList((Object[]) subtitles));
        // Gives the list time to lay out, so that getChildAt finds a view for every row.
        idle(300);
        return screen.listView();
    }

    private void tap(ListView view, int position) {
        // Uses the position as the row id too. getChildAt(position) only matches the position
        // while every row is on screen, which holds for these short lists.
        view.performItemClick(view.getChildAt(position), position, position);
    }

    private void longTap(ListView view, int position) {
        // Calls the long-click listener directly, again with the position as id.
        view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(position), position, position);
    }

    private String lastEvent() {
        // Throws if no event has been recorded yet.
        return screen.events.get(screen.events.size() - 1);
    }

    @Test
    public void createListShowsOneStyledRowPerTitle() {
        list.Subtitle_Visible(false);
        list.Checkbox_Visible(true);
        list.Title_Color(Color.RED);
        list.Title_Size(12);
        list.Tittle_Bold(true);
        list.Divider_Color(Color.BLUE);
        list.Divider_Size(3);
        ListView view = create("A", "B", "C");
        assertEquals(3, view.getChildCount());
        View row = view.getChildAt(1);
        TextView title = row.findViewWithTag("title1");
        assertEquals("B", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        // Bold may come as the typeface style or as fake bold when the font has no bold face.
        // Either one passes.
        assertTrue((title.getTypeface().getStyle() & Typeface.BOLD) != 0 || title.getPaint().isFakeBoldText());
        assertEquals(View.GONE, row.findViewWithTag("subtitle1").getVisibility());
        assertEquals(View.VISIBLE, row.findViewWithTag("list_icon").getVisibility());
        assertEquals(View.VISIBLE, row.findViewWithTag("checkbox1").getVisibility());
        float density = screen.getResources().getDisplayMetrics().density;
        // The size is scaled by density: 12 at density 2 gives 24 px.
        assertEquals(12 * density, title.getTextSize(), 0.01);
        // The pixel height is truncated: 3 at density 1.5 gives 4.5, asserted as 4.
        assertEquals((int) (3 * density), view.getDividerHeight());
        assertEquals(Color.BLUE, ((GradientDrawable) view.getDivider()).getColor().getDefaultColor());

        // These settings take effect on the next Create_List. A hidden checkbox is INVISIBLE
        // rather than GONE.
        list.Icon_Visible(false);
        list.Subtitle_Visible(true);
        list.Checkbox_Visible(false);
        row = create("X").getChildAt(0);
        assertEquals("sub X", ((TextView) row.findViewWithTag("subtitle1")).getText().toString());
        assertEquals(View.GONE, row.findViewWithTag("list_icon").getVisibility());
        assertEquals(View.INVISIBLE, row.findViewWithTag("checkbox1").getVisibility());
    }

    @Test
    public void tapRaisesOnClickWithTheRowsData() {
        ListView view = create("A", "B");
        tap(view, 1);
        assertEquals("ListView1.OnClick[1, " + url("/pic.png?1") + ", B, sub B]", lastEvent());
        // Changing visibility after creation blanks those fields in later events, as empty
        // strings.
        list.Icon_Visible(false);
        list.Subtitle_Visible(false);
        tap(view, 0);
        assertEquals("ListView1.OnClick[0, , A, ]", lastEvent());
    }

    @Test
    public void longTapRaisesOnLongClickAndTogglesOnlyInSelectMode() {
        ListView view = create("A", "B");
        longTap(view, 0);
        assertEquals(Arrays.asList("ListView1.OnLongClick[0, " + url("/pic.png?0") + ", A, sub A]"), screen.events);
        // Outside select mode a long tap raises OnLongClick only and selects nothing.
        assertTrue(list.Select_Empty());

        list.Select_Mode(true);
        screen.events.clear();
        longTap(view, 1);
        // In select mode OnLongClick comes first, then the toggle raises Checkbox.
        assertEquals(Arrays.asList("ListView1.OnLongClick[1, " + url("/pic.png?1") + ", B, sub B]", "ListView1.Checkbox[true]"), screen.events);
        CheckBox box = view.getChildAt(1).findViewWithTag("checkbox1");
        assertTrue(box.isChecked());
        assertEquals(View.VISIBLE, box.getVisibility());
        longTap(view, 1);
        assertEquals("ListView1.Checkbox[false]", lastEvent());
        assertFalse(box.isChecked());
        assertEquals(View.INVISIBLE, box.getVisibility());
        assertTrue(list.Select_Empty());
    }

    @Test
    public void selectModeTapsToggleRowsAndKeepTheSelection() {
        ListView view = create("A", "B", "C");
        list.Select_Mode(true);
        // Turning select mode on or off raises Changed with the new state.
        assertEquals("ListView1.Changed[true]", lastEvent());
        tap(view, 2);
        assertEquals("ListView1.Checkbox[true]", lastEvent());
        tap(view, 0);
        tap(view, 2);
        assertEquals("ListView1.Checkbox[false]", lastEvent());
        // In select mode taps only toggle rows and never raise OnClick.
        assertFalse(screen.events.toString().contains("OnClick"));
        list.Selected_Item();
        // Row 2 was toggled off again, so only row 0 is reported.
        assertEquals("ListView1.Got_Value[[0], [" + url("/pic.png?0") + "], [A], [sub A]]", lastEvent());

        list.Select_Mode(false);
        assertEquals("ListView1.Changed[false]", lastEvent());
        tap(view, 0);
        assertTrue(lastEvent().startsWith("ListView1.OnClick[0"));
    }

    @Test
    public void deselectingARowDropsItsOwnEntriesWhenTitlesRepeat() {
        // Rows 0 and 2 share a title. Deselecting row 0 must remove row 0's entries and leave row
        // 2's.
        ListView view = create("A", "B", "A");
        list.Select_Mode(true);
        tap(view, 2);
        tap(view, 1);
        tap(view, 0);
        // Entries keep the order rows were picked in: 2, 1, then 0, which is later removed.
        String rows2And1 = "ListView1.Got_Value[[2, 1], [" + url("/pic.png?2") + ", " + url("/pic.png?1") + "], [A, B], [sub A, sub B]]";
        longTap(view, 0);
        list.Selected_Item();
        assertEquals(rows2And1, lastEvent());
        tap(view, 0);
        // Selecting and deselecting row 0 again leaves the selection exactly as it was.
        tap(view, 0);
        list.Selected_Item();
        assertEquals(rows2And1, lastEvent());
    }

    @Test
    public void selectAllTurnsSelectModeOnAndSelectNoneClearsEveryRow() {
        ListView view = create("A", "B");
        list.Select_All();
        // A second Select_All still ends with Changed[true].
        list.Select_All();
        assertEquals("ListView1.Changed[true]", lastEvent());
        // Lets the rows redraw their checkboxes before they are read.
        idle(100);
        assertTrue(((CheckBox) view.getChildAt(1).findViewWithTag("checkbox1")).isChecked());
        list.Selected_Item();
        assertEquals("ListView1.Got_Value[[0, 1], [" + url("/pic.png?0") + ", " + url("/pic.png?1") + "], [A, B], [sub A, sub B]]", lastEvent());
        // Select mode stays on, so tapping a selected row deselects it.
        tap(view, 0);
        assertEquals("ListView1.Checkbox[false]", lastEvent());

        list.Select_None();
        idle(100);
        assertFalse(((CheckBox) view.getChildAt(1).findViewWithTag("checkbox1")).isChecked());
        assertTrue(list.Select_Empty());
        // Select_None leaves select mode on: a tap selects rather than raising OnClick.
        tap(view, 1);
        assertEquals("ListView1.Checkbox[true]", lastEvent());
    }

    @Test
    public void selectedItemPassesHiddenListsAsNull() {
        list.Icon_Visible(false);
        list.Subtitle_Visible(false);
        ListView view = create("A", "B");
        list.Select_Mode(true);
        tap(view, 1);
        list.Selected_Item();
        // Hidden icon and subtitle lists come through as null, not empty.
        assertEquals("ListView1.Got_Value[[1], null, [B], null]", lastEvent());
        list.Subtitle_Visible(true);
        list.Selected_Item();
        // Showing the subtitle after selecting gives an empty list, since nothing was recorded for
        // it while hidden.
        assertEquals("ListView1.Got_Value[[1], null, [B], []]", lastEvent());
    }

    @Test
    public void selectEmptyIsTrueBeforeCreateListAndFollowsTheSelection() {
        // A component that has never built a list reports an empty selection.
        assertTrue(new ListView_With_Checkbox(screen).Select_Empty());
        ListView view = create("A");
        assertTrue(list.Select_Empty());
        list.Select_Mode(true);
        tap(view, 0);
        assertFalse(list.Select_Empty());
        // Building the list again clears the selection.
        create("A");
        assertTrue(list.Select_Empty());
    }

    @Test
    public void titleFontLoadsAnAssetOrFallsBackToTheDefault() {
        list.Tittle_Font("Gravity-Light.otf");
        // fontCustom is static, so a font loaded here stays in place for later tests.
        Typeface font = ListView_With_Checkbox.fontCustom;
        assertNotEquals(Typeface.DEFAULT, font);
        TextView title = create("A").getChildAt(0).findViewWithTag("title1");
        // Tittle_Normal(true) from setUp makes the title use the NORMAL style of the loaded font.
        assertEquals(Typeface.create(font, Typeface.NORMAL), title.getTypeface());
        list.Tittle_Font("missing.otf");
        assertEquals(Typeface.DEFAULT, ListView_With_Checkbox.fontCustom);
    }

    @Test
    public void iconsLoadFromTheirUrlsWithLoadingAndOfflineAssets() {
        list.Loading_Icon("loading.png");
        list.Offline_Icon("offline.png");
        list.Create_List(screen.Vertical_Arrangement1, YailList.makeList(url("/pic.png?x"), url("/slow.png")),
                YailList.makeList("A", "B"), YailList.makeList("a", "b"));
        ImageView loaded = null;
        ImageView slow = null;
        // Polls for up to 40 × 100 ms = 4 s until the first icon stops showing the loading asset
        // (described as ending in 808080).
        for (int i = 0; i < 40 && (loaded == null || describe(loaded.getDrawable()).endsWith("808080")); i++) {
            idle(100);
            loaded = screen.listView().getChildAt(0).findViewWithTag("list_icon");
            slow = screen.listView().getChildAt(1).findViewWithTag("list_icon");
        }
        assertEquals("8x8#ffc80000", describe(loaded.getDrawable()));
        assertEquals("8x8#ff808080", describe(slow.getDrawable()));
        release.countDown();
        // Polls for up to another 4 s until the slow row leaves the loading asset after its 404.
        for (int i = 0; i < 40 && describe(slow.getDrawable()).endsWith("808080"); i++) {
            idle(100);
        }
        assertEquals("8x8#ffc80000", describe(slow.getDrawable()));
    }
}
