/*
 * Robolectric tests of the VIEW screen, each against a fresh PictureServer. Most tests open the
 * screen through Launcher with a start value that is a one-item JSON list holding the picture URL.
 * They then call idle so that queued and timed work can run before checking widgets, the event log
 * from happened, the visible widgets from shows, and dialogs. Later tests call the screen's
 * dispatch and exception procedures directly. The last test uses a subclass that records the order
 * in which the screen's setup sets properties and initializes components.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.happened;
import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.open;
import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.press;
import static io.zaldatec.okybrontak.warganetlifeapp.Launcher.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.ListView_With_Checkbox.ListViewExample.idle;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.misc;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import yt.DeepHost.ListView_With_Checkbox.ListViewExample;

@RunWith(RobolectricTestRunner.class)
public class VIEWTest {
    private PictureServer server;

    @Before
    public void setUp() throws Exception {
        server = new PictureServer();
    }

    @After
    public void tearDown() {
        // Lets pending image loads finish while the server is still up, so they do not fail into
        // the next test.
        idle(300);
        server.close();
    }

    private VIEW start() throws Exception {
        return (VIEW) open("VIEW", "[\"" + server.url() + "\"]");
    }

    @Test
    public void showsThePictureInTheArrangementOnABlackStatusBar() throws Exception {
        VIEW view = start();
        idle(500);
        ViewGroup arrangement = (ViewGroup) view.Vertical_Arrangement1.getView();
        // The photo is the arrangement's first child, and its tag holds the URL it loaded.
        ImageView photo = (ImageView) arrangement.getChildAt(0);
        assertEquals(server.url(), photo.getTag());
        // describe prints size and colour, so the expected text is 8x8# followed by
        // Integer.toHexString of RED, which is "8x8#ffc80000".
        assertEquals("8x8#" + Integer.toHexString(PictureServer.RED), ListViewExample.describe(photo.getDrawable()));
        assertEquals(Color.BLACK, view.getWindow().getStatusBarColor());
        assertFalse(String.join("\n", shows(view)).contains("KEMBALI"));
    }

    @Test
    public void theSnackbarComesAfterASecondAndKembaliClosesTheScreen() throws Exception {
        VIEW view = start();
        // No snackbar at 800, but one by 1200. The 3000 that follow still leave the screen open
        // with exactly one Clock1 timer event, so the timer does not repeat its work.
        idle(800);
        assertFalse(String.join("\n", shows(view)).contains("KEMBALI"));
        idle(400);
        assertTrue(String.join("\n", shows(view)).contains("Button \"KEMBALI\""));
        idle(3000);
        assertFalse(view.isFinishing());
        assertEquals(1, happened().stream().filter(line -> line.equals("event Clock1.Timer[]")).count());
        // Pressing KEMBALI finishes the screen, removes the snackbar and logs OnDismissed with
        // argument 3.
        press(view, "KEMBALI");
        assertTrue(view.isFinishing());
        assertFalse(String.join("\n", shows(view)).contains("KEMBALI"));
        assertTrue(happened().contains("event Snackbar1.OnDismissed[3]"));
    }

    @Test
    public void dispatchDropsUnboundNamesAndEventsOfOtherComponents() throws Exception {
        VIEW view = start();
        idle(1200);
        // an event for a name that is not bound drops that name: bound later, it gets no more events
        EventDispatcher.registerEventForDelegation(view, "Ghost", "Click");
        // The first click reaches only Snackbar1 and drops the unbound Ghost during dispatch.
        // Binding Ghost afterwards adds no handler call, so exactly two Snackbar1 clicks are
        // logged.
        view.Snackbar1.Click();
        view.addToFormEnvironment(misc.string$To$Symbol("Ghost"), view.Snackbar1);
        view.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), view.Snackbar1$Click);
        view.Snackbar1.ShowWithButton("", "KEMBALI");
        view.Snackbar1.Click();
        List<String> clicks = new ArrayList<>();
        happened().stream().filter(line -> line.contains(".Click[")).forEach(clicks::add);
        assertEquals(List.of("event Snackbar1.Click[]", "event Snackbar1.Click[]"), clicks);

        view.Snackbar1.ShowWithButton("", "KEMBALI");
        // A second snackbar under the same name is not the bound component, so dispatchEvent
        // returns false and the shown snackbar stays.
        MakeroidSnackbar other = new MakeroidSnackbar(view);
        assertFalse(view.dispatchEvent(other, "Snackbar1", "Click", new Object[0]));
        assertTrue(String.join("\n", shows(view)).contains("KEMBALI"));
        assertTrue(view.dispatchEvent(view.Snackbar1, "Snackbar1", "Click", new Object[0]));
        assertTrue(view.isFinishing());
    }

    @Test
    public void theScreensOwnProceduresDispatchEventsAndProcessExceptions() throws Throwable {
        VIEW view = start();
        idle(1200);
        // The screen's procedures are called through Kawa apply methods named after their argument
        // count. Dispatching the Clock1 timer this way returns Values.empty.
        assertEquals(Values.empty, view.dispatchGenericEvent.apply4(view.Clock1, "Timer", Boolean.TRUE, new Object[0]));
        // The alert title comes from the error's second constructor argument.
        view.process$Mnexception.apply1(new YailRuntimeError("Select list item: bad index", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        assertEquals(Boolean.TRUE, view.dispatchEvent.apply4(view.Snackbar1, "Snackbar1", "Click", new Object[0]));
        assertTrue(view.isFinishing());
    }

    @Test
    public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() throws Exception {
        // An empty start list makes a handler ask for item 1 of a list of length 0. The resulting
        // runtime error alert keeps the screen open until its neutral button is pressed.
        VIEW view = (VIEW) open("VIEW", "[]");
        idle(200);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 1 of a list of length 0"));
        assertFalse(view.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(100);
        assertTrue(view.isFinishing());
    }

    /** VIEW, noting what $define has done at each step it takes. */
    public static class TracedVIEW extends VIEW {
        /**
         * Each entry records the hook name and the state at that moment, in call order.
         */
        final List<String> steps = new ArrayList<>();

        /**
         * components is true once Clock1 exists. properties is true once the content view has
         * children and the arrangement has a background, which is used here as the sign that
         * component properties have been set.
         */
        private String state() {
            return "components=" + (Clock1 != null) + " properties=" + (((ViewGroup) getWindow().getDecorView()
                    .findViewById(android.R.id.content)).getChildCount() > 0 && Vertical_Arrangement1 != null
                    && Vertical_Arrangement1.getView().getBackground() != null);
        }

        @Override
        public void Title(String title) {
            // Title is the hook that marks the form-property step.
            steps.add("form properties, " + state());
            super.Title(title);
        }

        @Override
        public void callInitialize(Object component) throws Throwable {
            steps.add("initialize " + component.getClass().getSimpleName() + ", " + state());
            super.callInitialize(component);
        }

        @Override
        public void Initialize() {
            steps.add("Initialize, " + state());
            super.Initialize();
        }
    }

    @Test
    public void defineSetsFormThenComponentPropertiesAndInitializesLast() throws Exception {
        // The activity is built directly here, so the start value goes in the APP_INVENTOR_START
        // extra.
        android.content.Intent intent = new android.content.Intent().putExtra("APP_INVENTOR_START", "[\"" + server.url() + "\"]");
        TracedVIEW view = Robolectric.buildActivity(TracedVIEW.class, intent).setup().get();
        idle(100);
        // The form properties come first, before any component property is applied. Each component
        // is then initialized, in the order arrangement, photo, snackbar and clock, after all
        // properties are set, and the screen's Initialize runs last.
        assertEquals(List.of(
                "form properties, components=true properties=false",
                "initialize VerticalArrangement, components=true properties=true",
                "initialize PhotoView, components=true properties=true",
                "initialize MakeroidSnackbar, components=true properties=true",
                "initialize Clock, components=true properties=true",
                "Initialize, components=true properties=true"), view.steps);
    }
}
