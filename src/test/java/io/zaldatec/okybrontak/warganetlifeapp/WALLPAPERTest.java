/*
 * Robolectric tests of the WALLPAPER screen, opened with a three-item start value: the picture
 * URL, the colour for the status bar and solid bar, and the second colour for the gradient and the
 * save text. The tests cover timed appearance of the three floating buttons and their margins,
 * which come from measured widget sizes. They also cover closing through the close button or back,
 * setting the wallpaper and saving the file under progress dialogs, the ad events, and a start
 * value that is too short.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.happened;
import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.open;
import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.describe;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.MakeroidFab;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WALLPAPERTest {
    /**
     * The third start item, expected as the second gradient colour and the save button's text
     * colour.
     */
    private static final int GREEN = 0xff00ff00;
    private PictureServer server;
    private WALLPAPER screen;

    @Before
    public void setUp() throws Exception {
        server = new PictureServer();
        // Ints are joined in decimal, so the start value reads ["<url>", -16776961, -16711936] for
        // blue and this green.
        screen = (WALLPAPER) open("WALLPAPER", "[\"" + server.url() + "\", " + Color.BLUE + ", " + GREEN + "]");
    }

    @After
    public void tearDown() {
        idle(300);
        server.close();
    }

    /**
     * This checks only the button's own visibility flag, not its parents'.
     */
    private boolean shown(MakeroidFab button) {
        return button.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * dp is cut to an int before scaling. With a density of 2, 22.5 becomes 22 and then 44.
     */
    private int px(double dp) {
        return Math.round((int) dp * screen.getResources().getDisplayMetrics().density);
    }

    @Test
    public void showsThePictureInTheColoursGivenAndTheButtonsAfterAMoment() {
        idle(50);
        // None of the buttons show at 50, and all three show by 550.
        assertFalse(shown(screen.Floating_Action_Button1) || shown(screen.Floating_Action_Button2) || shown(screen.Floating_Action_Button3));
        idle(500);
        assertTrue(shown(screen.Floating_Action_Button1) && shown(screen.Floating_Action_Button2) && shown(screen.Floating_Action_Button3));
        ImageView picture = (ImageView) screen.Image1.getView();
        assertEquals("8x8#" + Integer.toHexString(PictureServer.RED), describe(picture.getDrawable()));
        assertEquals(Color.BLUE, screen.getWindow().getStatusBarColor());
        assertEquals(Color.BLUE, ((ColorDrawable) screen.Vertical_Arrangement2.getView().getBackground()).getColor());
        int[] gradient = ((GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground()).getColors();
        // The gradient runs from the second start item to the third.
        assertEquals(List.of(Color.BLUE, GREEN), List.of(gradient[0], gradient[1]));
        Button save = (Button) screen.Floating_Action_Button3.getView();
        assertEquals("save", save.getText().toString());
        assertEquals(GREEN, save.getCurrentTextColor());
    }

    @Test
    public void buttonMarginsComeFromTheMeasuredSizes() {
        idle(500);
        int label = screen.Label3.Width();
        int arrangement = screen.Vertical_Arrangement1.Width();
        int bar = screen.Vertical_Arrangement2.Height();
        assertTrue(label > 0 && arrangement > 0 && bar > 0);
        FrameLayout.LayoutParams close = (FrameLayout.LayoutParams) screen.Floating_Action_Button1.getView().getLayoutParams();
        FrameLayout.LayoutParams wallpaper = (FrameLayout.LayoutParams) screen.Floating_Action_Button2.getView().getLayoutParams();
        FrameLayout.LayoutParams save = (FrameLayout.LayoutParams) screen.Floating_Action_Button3.getView().getLayoutParams();
        // With a label width of 100 and an arrangement width of 320, the close margin is px(22.5),
        // which is 22 dp, and the wallpaper margin is px(132.5). The save margin mirrors the close
        // margin from the far side, px(320 - 50 - 27.5).
        assertEquals(px(label / 2.0 - 27.5), close.rightMargin);
        assertEquals(px(arrangement / 2.0 - 27.5), wallpaper.rightMargin);
        assertEquals(px(arrangement - label / 2.0 - 27.5), save.rightMargin);
        for (FrameLayout.LayoutParams button : List.of(close, wallpaper, save)) {
            // All three buttons sit at the same height above the bar, using the bar's measured
            // height.
            assertEquals(px(bar - 27.5), button.bottomMargin);
        }
    }

    @Test
    public void closeHidesTheButtonsThenClosesTheScreen() {
        idle(500);
        press(screen, "close");
        // Close hides the buttons at once, and the screen finishes between 400 and 600 later after
        // one Clock2 timer event.
        assertFalse(shown(screen.Floating_Action_Button1) || shown(screen.Floating_Action_Button2) || shown(screen.Floating_Action_Button3));
        idle(400);
        assertFalse(screen.isFinishing());
        idle(200);
        assertTrue(screen.isFinishing());
        assertEquals(1, happened().stream().filter(line -> line.equals("event Clock2.Timer[]")).count());
    }

    @Test
    public void backClosesTheScreen() {
        idle(500);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(happened().contains("event WALLPAPER.BackPressed[]"));
    }

    @Test
    public void setsTheWallpaperUnderAProgressDialog() {
        idle(500);
        // The progress dialog stays up while the wallpaper is set. It is dismissed by 1500,
        // together with a success toast and an ad failure event with code 3.
        press(screen, "wallpaper");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("set wallpaper,,,", shadowOf(progress).getMessage().toString());
        idle(1500);
        assertEquals("8x8#" + Integer.toHexString(PictureServer.RED),
                describe(new android.graphics.drawable.BitmapDrawable(null, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM))));
        assertFalse(progress.isShowing());
        assertEquals("Set as wallpaper success...", ShadowToast.getTextOfLatestToast());
        assertTrue(happened().contains("event AdMobInterstitial.AdFailedToLoad[3, No ad to show (no ad service here) for YOUR_AD_UNIT_ID]"));
    }

    @Test
    public void savesThePictureUnderALinearProgress() {
        idle(500);
        press(screen, "save");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Downloading...", shadowOf(progress).getMessage().toString());
        assertEquals(100, progress.getMax());
        // Raising DownloadProgress by hand moves the dialog's bar, whose maximum is 100.
        screen.Download1.DownloadProgress(40);
        assertEquals(40, progress.getProgress());
        idle(1500);
        assertFalse(progress.isShowing());
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Save file as ") && toast.endsWith("/WarganetWallpaper.png"));
        // The saved path is read from the toast, and its length must match the source asset byte
        // for byte.
        File saved = new File(toast.substring("Save file as ".length()));
        assertEquals(new File("src/test/assets/offline.png").length(), saved.length());
        assertTrue(happened().contains("event Download1.DownloadProgress[100]"));
    }

    @Test
    public void adOpenedShowsTheInterstitial() {
        idle(500);
        screen.AdMob_Interstitial1.AdOpened();
        assertTrue(happened().contains("event AdMob_Interstitial1.AdOpened[]"));
        // The first log line under the tag is the one checked.
        assertEquals("no ad loaded: nothing to show for YOUR_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    }

    @Test
    public void aStartValueOfFewerThanThreeItemsEndsInTheErrorAlert() throws Exception {
        // With only two items, asking for item 3 raises the error. The status colour from item 2
        // is already applied, and the close button never shows.
        WALLPAPER shortStart = (WALLPAPER) open("WALLPAPER", "[\"" + server.url() + "\", " + Color.BLUE + "]");
        idle(500);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("item number 3 of a list of length 2"));
        assertFalse(shortStart.isFinishing());
        assertEquals(Color.BLUE, shortStart.getWindow().getStatusBarColor());
        // isShown also checks parents, unlike shown.
        assertFalse(shortStart.Floating_Action_Button1.getView().isShown());
    }
}
