/*
 * Defines the VIEW screen, a Form holding a full-size vertical arrangement, a PhotoView, a
 * snackbar and a clock, together with their event handlers. run(CallContext) records the screen's
 * contents: component specs, events, handler bindings and deferred property setters. In the REPL
 * these are applied straight to the live form; otherwise they are queued in per-form lists.
 * $define runs that recording and then replays the queues in order: it registers the events,
 * creates each component, sets the properties and calls each component's Initialize. At run time,
 * Initialize shows the first start value in the PhotoView and starts the clock. The timer shows
 * the snackbar once, and dismissing the snackbar closes the screen.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.PhotoView.PhotoView;

@SuppressWarnings("WeakerAccess")
public class VIEW extends Form implements Runnable {

    // -------------------- Kawa static stuff to set up the environment --------------------

    public static VIEW VIEW;
    /**
     * The symbol text in these constants must match field names, event names and handler names
     * exactly. For example, CLOCK1_NAME must read Clock1, because $define writes the new component
     * into the field with that name and binds it under that symbol.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type list (text text) giving one coercion type for each of the two ShowWithButton arguments
     * passed in Clock1$Timer. The numbers inside only record a source position.
     */
    static final PairWithPosition SHOW_WITH_BUTTON_ARG_TYPES;
    static final SimpleSymbol SHOW_WITH_BUTTON;
    static final FString CLOCK_CLASS;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol ON_DISMISSED;
    static final SimpleSymbol SNACKBAR1_ON_DISMISSED;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SNACKBAR1_CLICK;
    static final SimpleSymbol DISMISS;
    static final FString MAKEROID_SNACKBAR_CLASS;
    static final SimpleSymbol DURATION;
    static final IntNum SNACKBAR_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SNACKBAR1_NAME;
    static final FString MAKEROID_SNACKBAR_CLASS_REPL;
    static final FString PHOTO_VIEW_CLASS;
    static final FString PHOTO_VIEW_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum BLACK_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol VIEW_INITIALIZE_NAME;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_NAME;
    /**
     * Type list (component text) for the two arguments that VIEW$Initialize passes to
     * SinglePhotoView.
     */
    static final PairWithPosition COMPONENT_ARG_EXPR;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Type list (list number) used by the select-list-item primitive in VIEW$Initialize: a list
     * and a numeric index.
     */
    static final PairWithPosition LIST_NUMBER_EXPR;
    static final IntNum ONE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol SINGLE_PHOTO_VIEW;
    static final SimpleSymbol PHOTO_VIEW1_NAME;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_NAV_BAR;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol VIEW_NAME;

    /**
     * These thunks are static, yet the constructor assigns them, so each new VIEW replaces them
     * with ModuleMethods bound to its own frame. run(CallContext) reads them, so a VIEW must be
     * constructed before it runs.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementThunkRepl = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod snackbarThunkRepl = null;
    static ModuleMethod snackbarThunk = null;
    static ModuleMethod clockThunkRepl = null;
    static ModuleMethod clockThunk = null;

    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public PhotoView PhotoView1;
    public MakeroidSnackbar Snackbar1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each entry is (container symbol, class name string, field name symbol, property thunk or
     * false). The newest entry comes first, because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component symbol . event symbol) pair. The newest entry comes first, and
     * $define registers them in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after every component exists, for example the form-property
     * setter queued by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers. dispatchEvent and
     * lookupHandler search it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (symbol value-thunk) list. $define calls each thunk and stores the result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods whose selector numbers VIEW$frame maps back to the instance methods below.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod VIEW$Initialize;
    public final ModuleMethod Snackbar1$Click;
    public final ModuleMethod Snackbar1$OnDismissed;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for this name, so these constants are the
            // same objects as symbols built elsewhere from the same text, which the environment
            // lookups by symbol depend on.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_WITH_BUTTON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                            LList.Empty,
                            "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                            266342),
                    "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                    266336);
            SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            // Component classes are named by string. $define turns each name into an instance by
            // calling that class's constructor with the container, so the named class needs such a
            // constructor.
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ON_DISMISSED = (SimpleSymbol) new SimpleSymbol("OnDismissed").readResolve();
            SNACKBAR1_ON_DISMISSED = (SimpleSymbol) new SimpleSymbol("Snackbar1$OnDismissed").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SNACKBAR1_CLICK = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
            DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            MAKEROID_SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            // Values with a plain int fit in a single word, while the colours built from two-word
            // arrays follow the form described for BLACK_COLOR_VALUE.
            SNACKBAR_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            SNACKBAR1_NAME = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            MAKEROID_SNACKBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            PHOTO_VIEW_CLASS = new FString("yt.DeepHost.PhotoView.PhotoView");
            PHOTO_VIEW_CLASS_REPL = new FString("yt.DeepHost.PhotoView.PhotoView");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two words: the colour is read as an unsigned value
            BLACK_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            VIEW_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("VIEW$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            COMPONENT_ARG_EXPR = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(TEXT_TYPE,
                            LList.Empty,
                            "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                            102776),
                    "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                    102765);
            // Used only to build LIST_NUMBER_EXPR, so it is not kept as a field.
            SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LIST_NUMBER_EXPR = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(NUMBER_TYPE,
                            LList.Empty,
                            "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                            102735),
                    "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/sampleuser/warganetlifeapp/VIEW.yail",
                    102729);
            ONE = IntNum.make(1);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SINGLE_PHOTO_VIEW = (SimpleSymbol) new SimpleSymbol("Single_PhotoView").readResolve();
            PHOTO_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("PhotoView1").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(-16777216);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10395295, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-25237762, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            VIEW_NAME = (SimpleSymbol) new SimpleSymbol("VIEW").readResolve();
        } catch (Throwable e) {
            // A failure while building any constant leaves the static initialiser unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Records the screen's contents. Each step checks the runtime's REPL flag: in the REPL the
     * property, handler, event or component is applied immediately to the live form, and otherwise
     * it is queued in this form's lists for $define to replay. The queuing order here sets the
     * order in which $define creates and initialises components.
     */
    public final void run(CallContext $ctx) {
        // In the REPL branch, results are written to this consumer. When entered through run(), it
        // is a VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments named after the form: "VIEW" holds components and handlers,
        // and "VIEW-global-vars" holds global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(VIEW_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(VIEW_NAME), "-global-vars"}).toString());
        // The static form reference stays cleared while the contents are recorded; $define sets it
        // back to this once run() returns.
        VIEW = null;
        this.form$Mnname$Mnsymbol = VIEW_NAME;
        // Resetting all four queues means a second run starts from empty lists instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once, with the same values that
        // setFormProperties applies on the compiled path; the two lists must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, APP_NAME, "warganetlifeapp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VIEW_NAME, TITLE, "VIEW", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(VIEW_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form properties until $define forces the
            // queued promises, which happens after all components have been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol VIEW$Initialize; lookupHandler later finds it
            // there when the Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(VIEW_INITIALIZE_NAME, this.VIEW$Initialize);
        } else {
            addToFormEnvironment(VIEW_INITIALIZE_NAME, this.VIEW$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the dispatcher right away; the compiled path
            // queues the pair, and $define's event loop registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIEW", "Initialize");
        } else {
            addToEvents(VIEW_NAME, INITIALIZE);
        }
        // Each component field starts as null and is filled by $define when the component is
        // created.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementThunkRepl), $result);
        } else {
            addToComponents(VIEW_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementThunk);
        }
        this.PhotoView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhotoView1 has no property thunk, and Boolean.FALSE records that. $define's property
            // loop skips entries holding false.
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_NAME, PHOTO_VIEW_CLASS_REPL, PHOTO_VIEW1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VIEW_NAME, PHOTO_VIEW_CLASS, PHOTO_VIEW1_NAME, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_NAME, MAKEROID_SNACKBAR_CLASS_REPL, SNACKBAR1_NAME, snackbarThunkRepl), $result);
        } else {
            addToComponents(VIEW_NAME, MAKEROID_SNACKBAR_CLASS, SNACKBAR1_NAME, snackbarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 gets two handlers, Click and OnDismissed, each bound and registered the
            // same way as the Initialize handler.
            runtime.addToCurrentFormEnvironment(SNACKBAR1_CLICK, this.Snackbar1$Click);
        } else {
            addToFormEnvironment(SNACKBAR1_CLICK, this.Snackbar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
        } else {
            addToEvents(SNACKBAR1_NAME, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNACKBAR1_ON_DISMISSED, this.Snackbar1$OnDismissed);
        } else {
            addToFormEnvironment(SNACKBAR1_ON_DISMISSED, this.Snackbar1$OnDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "OnDismissed");
        } else {
            addToEvents(SNACKBAR1_NAME, ON_DISMISSED);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued last, so it is created after the snackbar that its timer handler
            // uses.
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_NAME, CLOCK_CLASS_REPL, CLOCK1_NAME, clockThunkRepl), $result);
        } else {
            addToComponents(VIEW_NAME, CLOCK_CLASS, CLOCK1_NAME, clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER);
        }
        runtime.initRuntime();
    }

    /**
     * Compiled-path twin of the REPL property block at the start of run(CallContext); the two must
     * set the same values. It returns the result of the last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, APP_NAME, "warganetlifeapp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, TITLE, "VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIEW_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. Each handler calls setThisForm before addressing
     * components by name. It sets the status bar colour, then passes the Vertical_Arrangement1
     * component and item 1 (the runtime's lists are 1-based) of the start value to PhotoView1's
     * SinglePhotoView. The start value must therefore be a list with at least one item. Finally it
     * enables Clock1, whose property thunk leaves the timer disabled.
     */
    public Object VIEW$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VIEW_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.callComponentMethod(PHOTO_VIEW1_NAME, SINGLE_PHOTO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_NAME), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), LIST_NUMBER_EXPR, "select list item")), COMPONENT_ARG_EXPR);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Used by the REPL path. The twin without the Repl suffix serves the compiled path; the two
     * must stay the same.
     */
    static Object setVerticalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, BLACK_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, BLACK_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Applies the snackbar's background colour and duration. Its compiled-path twin,
     * setSnackbarProperties, must hold the same values.
     */
    static Object setSnackbarPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SNACKBAR1_NAME, BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNACKBAR1_NAME, DURATION, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setSnackbarProperties() {
        runtime.setAndCoerceProperty$Ex(SNACKBAR1_NAME, BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNACKBAR1_NAME, DURATION, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Handler for Snackbar1's Click event; it calls the snackbar's Dismiss method with no
     * arguments and no argument types.
     */
    public Object Snackbar1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SNACKBAR1_NAME, DISMISS, LList.Empty, LList.Empty);
    }

    /**
     * Handler for Snackbar1's OnDismissed event. It passes the event value to
     * sanitizeComponentData and then runs the close-screen primitive, which ends this screen.
     */
    public Object Snackbar1$OnDismissed(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The clock starts with its timer disabled and TimerAlwaysFires off, so it doesn't fire until
     * VIEW$Initialize enables it.
     */
    static Object setClockPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setClockProperties() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the snackbar with a message of five spaces and a button labelled KEMBALI, then
     * disables the timer. As a result, each enabling fires the timer once, and VIEW$Initialize is
     * the only code here that enables it.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SNACKBAR1_NAME, SHOW_WITH_BUTTON, LList.list2("     ", "KEMBALI"), SHOW_WITH_BUTTON_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Gives the unqualified class name; for example, a Clock component yields "Clock".
     * dispatchGenericEvent uses it to build handler names, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value bound to the same symbol, so binding a name again
     * overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment hasn't been created yet (run(CallContext) not
     * yet executed) and when the name is unbound. For example, looking up Clock1 with a default of
     * false before $define yields false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this method has no null guard, so it needs run(CallContext) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Because $define walks this list without reversing it,
     * events are registered in the opposite order to these calls.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. $define reverses the list, so components are created in the
     * order these calls were made.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the list and calls each thunk in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define reverses the list and forces each action in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's text on to RetValManager; a null message is passed as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then shows
     * an alert. The alert's title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, and its button reads "End Application". A failure inside the lookup or the alert
     * leaves unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Has three outcomes. If the component name is unbound, the event is unregistered and false is
     * returned. If the name is bound to a different object, false is returned and the registration
     * is kept. Otherwise the handler runs with the arguments as a Scheme list and true is
     * returned, or false if the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list starting at index 0, so each array
                // element becomes one handler parameter.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is reported through
                // processException. Any other permission failure is passed to PermissionDenied
                // together with the permission the exception names.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is reported through processException, and the event counts as
                // not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>; for example, a Clock's Timer event
     * looks up any$Clock$Timer. The handler receives the component, the notAlreadyHandled flag as
     * a Boolean and then the event arguments. When no such name is bound, the lookup yields
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission and other failures are handled as in dispatchEvent, but nothing is
                // returned to the caller.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with a default of false. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order. It records the contents with run(), binds the form,
     * registers the events, creates the components, evaluates the global variables, forces the
     * deferred actions, applies the property thunks, and finally calls Initialize on each
     * component. Each stage relies on the ones before it; for example, properties are set only
     * after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes, so the recorded
            // definitions and thunks run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure from run() that is an Exception is reported, and building continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            VIEW = this;
            // The form is bound under VIEW before any component is built, because each component's
            // container is looked up in the form environment, and every container queued here is
            // VIEW.
            addToFormEnvironment(VIEW_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued (component . event) pair is registered for delegation to this form,
                // with the symbols converted to strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is reversed once and reused by three later loops, so creation, property
                // setting and Initialize all follow the queuing order: Vertical_Arrangement1,
                // PhotoView1, Snackbar1, Clock1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value*, whose thunk returns null, as a global variable; it is
                // the only global variable queued here.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the named class's constructor with the container; for
                    // example, it builds a Clock with this form as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is written into the field whose name is the spec's symbol,
                    // so field names such as Clock1 must match the queued names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the same object in the form environment is what lets dispatchEvent's
                    // identity check match events coming from this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result stored; for example,
                    // *the-null-value* receives null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the promises here runs the deferred form-property setter after all
                    // components exist.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is false, such as PhotoView1's, is skipped; the others
                    // apply their property setters.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on the object read back from each component's field,
                    // and only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, Clock1
     * and Timer give Clock1Timer. An argument that isn't a Symbol raises a WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            // collect the symbols' names in reverse, then restore the order
            while (symbols != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) symbols;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, symbols);
                }
                symbols = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the names once reverseInPlace has restored their
            // original order.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; the frame reaches it through selector 17.
     */
    static Object setNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame and gives it this form, then builds each
     * ModuleMethod with the selector number that VIEW$frame switches on. A selector with no
     * matching case there falls through to ModuleBody. These fields must exist before
     * run(CallContext) reads them.
     */
    public VIEW() {
        ModuleInfo.register(this);
        VIEW$frame moduleBody = new VIEW$frame();
        moduleBody.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleBody, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(moduleBody, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(moduleBody, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleBody, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleBody, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleBody, 16, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(moduleBody, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        this.$define = new ModuleMethod(moduleBody, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(moduleBody, 19, null, 0);
        this.VIEW$Initialize = new ModuleMethod(moduleBody, 20, VIEW_INITIALIZE_NAME, 0);
        verticalArrangementThunkRepl = new ModuleMethod(moduleBody, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(moduleBody, 22, null, 0);
        snackbarThunkRepl = new ModuleMethod(moduleBody, 23, null, 0);
        snackbarThunk = new ModuleMethod(moduleBody, 24, null, 0);
        this.Snackbar1$Click = new ModuleMethod(moduleBody, 25, SNACKBAR1_CLICK, 0);
        this.Snackbar1$OnDismissed = new ModuleMethod(moduleBody, 26, SNACKBAR1_ON_DISMISSED, 4097);
        clockThunkRepl = new ModuleMethod(moduleBody, 27, null, 0);
        clockThunk = new ModuleMethod(moduleBody, 28, null, 0);
        this.Clock1$Timer = new ModuleMethod(moduleBody, 29, CLOCK1_TIMER, 0);
    }

    /**
     * Runnable entry point. It swaps the current consumer for a VoidConsumer, so values written by
     * run(CallContext) are discarded. It catches any Throwable and hands the saved consumer and
     * the error, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Same unchecked pass-through as the rethrow in VIEW$frame: the original Throwable leaves
     * unchanged, and the return type only lets callers write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
