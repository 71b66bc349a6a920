/*
 * Builds and runs one App Inventor screen that shows a picture, lets the user set it as the device
 * wallpaper or download it, and closes on request. The constructor wraps each handler and helper
 * in a ModuleMethod. run(CallContext) then either applies components, handlers and events at once
 * when the runtime's REPL flag is set, or queues them into lists. $define drains those lists in a
 * fixed order: event registration, component creation, global variables, deferred form properties,
 * per-component property thunks, then Initialize calls. Afterwards the platform's dispatcher calls
 * dispatchEvent, which finds a handler bound under a Component$Event symbol in the form
 * environment and applies it. The Initialize handler takes picture, colors and button margins from
 * a list passed as the screen's start value, and two clocks stage showing the buttons and the
 * delayed close.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform's event dispatcher can call back into dispatchEvent and
 * dispatchGenericEvent. Implements Runnable so run() can execute the queuing body in
 * run(CallContext) with its written values discarded.
 */
public class WALLPAPER extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods created in the constructor. The Repl variants are handed to
    * runtime.addComponentWithinRepl and the plain ones are queued through addToComponents in run.
    * They are static yet reassigned by every constructor call, so they hold the frame of the most
    * recently constructed instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1ThunkRepl = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod cardView1ThunkRepl = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod image1ThunkRepl = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod verticalArrangement2ThunkRepl = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkRepl = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ThunkRepl = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2ThunkRepl = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3ThunkRepl = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod floatingActionButton1ThunkRepl = null;
   static ModuleMethod floatingActionButton1Thunk = null;
   static ModuleMethod floatingActionButton2ThunkRepl = null;
   static ModuleMethod floatingActionButton2Thunk = null;
   static ModuleMethod floatingActionButton3ThunkRepl = null;
   static ModuleMethod floatingActionButton3Thunk = null;
   static ModuleMethod download1ThunkRepl = null;
   static ModuleMethod download1Thunk = null;
   static ModuleMethod clock1ThunkRepl = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock2ThunkRepl = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod adMobInterstitial1ThunkRepl = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   /**
    * Symbols and constants built once in the static initializer. The ...Sym values are the
    * component, property, method and event names that the runtime resolves by symbol, so their
    * text must match the component field names and the platform's property and event names
    * exactly.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol listTypeSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol adOpenedSym;
   static final SimpleSymbol adMobInterstitial1AdOpenedSym;
   static final SimpleSymbol showInterstitialAdSym;
   /**
    * Fully qualified class names used as component types. $define passes each one to Invoke.make
    * together with the container object, so each must name a class whose constructor accepts that
    * container.
    */
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobInterstitial1TypeRepl;
   static final FString kio4Gradient1Type;
   static final FString kio4Gradient1TypeRepl;
   static final SimpleSymbol clock2TimerSym;
   static final FString clock2Type;
   static final IntNum fiveHundred;
   static final FString clock2TypeRepl;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final SimpleSymbol showSym;
   static final FString clock1Type;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final FString clock1TypeRepl;
   static final FString notifier1Type;
   static final FString notifier1TypeRepl;
   static final SimpleSymbol wallpaperChangedSym;
   static final SimpleSymbol wallpaper1WallpaperChangedSym;
   static final SimpleSymbol textTypeSym;
   /**
    * Argument-type lists passed to callComponentMethod or callYailPrimitive next to the actual
    * arguments, holding one type symbol per argument in order. For example, joinArgTypes holds two
    * text types for the two pieces joined in Download1$DownloadComplete.
    */
   static final PairWithPosition wallpaperChangedAlertArgTypes;
   static final SimpleSymbol dismissProgressDialogSym;
   static final FString wallpaper1Type;
   static final FString wallpaper1TypeRepl;
   static final SimpleSymbol downloadCompleteSym;
   static final SimpleSymbol download1DownloadCompleteSym;
   static final PairWithPosition showAlertArgTypes;
   static final PairWithPosition joinArgTypes;
   static final SimpleSymbol filePathSym;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol dismissLinearProgressSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol downloadProgressEventSym;
   static final SimpleSymbol downloadProgressSym;
   static final SimpleSymbol numberTypeSym;
   static final PairWithPosition updateProgressArgTypes;
   static final SimpleSymbol progressSym;
   static final SimpleSymbol updateProgressSym;
   static final FString download1Type;
   static final SimpleSymbol saveFileAsSym;
   static final FString download1TypeRepl;
   static final SimpleSymbol floatingActionButton3ClickSym;
   static final SimpleSymbol booleanTypeSym;
   static final PairWithPosition showLinearProgressArgTypes;
   static final IntNum hundred;
   static final SimpleSymbol showLinearProgressSym;
   static final SimpleSymbol downloadSym;
   static final PairWithPosition downloadUrlItemArgTypes;
   static final SimpleSymbol downloadUrlSym;
   static final SimpleSymbol download1Sym;
   static final FString floatingActionButton3Type;
   static final IntNum fab3IconColor;
   static final IntNum fab3BackgroundColor;
   static final FString floatingActionButton3TypeRepl;
   static final SimpleSymbol floatingActionButton2ClickSym;
   static final PairWithPosition showProgressDialogArgTypes;
   static final SimpleSymbol showProgressDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition setWallpaperArgTypes;
   static final SimpleSymbol setWallpaperSym;
   static final SimpleSymbol wallpaper1Sym;
   static final FString floatingActionButton2Type;
   static final IntNum fab2IconColor;
   static final IntNum fab2BackgroundColor;
   static final FString floatingActionButton2TypeRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol floatingActionButton1ClickSym;
   static final SimpleSymbol clock2Sym;
   static final SimpleSymbol hideSym;
   static final FString floatingActionButton1Type;
   static final SimpleSymbol visibleSym;
   static final IntNum twentyFive;
   static final SimpleSymbol iconNameSym;
   static final IntNum fab1IconColor;
   static final IntNum fab1BackgroundColor;
   static final FString floatingActionButton1TypeRepl;
   static final FString dynamicComponents1Type;
   static final SimpleSymbol dynamicComponents1Sym;
   static final FString dynamicComponents1TypeRepl;
   static final FString label3Type;
   static final IntNum label3TextColor;
   static final FString label3TypeRepl;
   static final FString label2Type;
   static final IntNum label2TextColor;
   static final FString label2TypeRepl;
   static final FString label1Type;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol fontTypefaceImportSym;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum twelve;
   static final SimpleSymbol fontSizeSym;
   static final FString label1TypeRepl;
   static final FString horizontalArrangement1Type;
   static final IntNum horizontalArrangement1Height;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1TypeRepl;
   static final FString verticalArrangement2Type;
   static final IntNum verticalArrangement2Height;
   static final IntNum verticalArrangement2Color;
   static final FString verticalArrangement2TypeRepl;
   static final FString image1Type;
   static final FString image1TypeRepl;
   static final FString cardView1Type;
   static final IntNum six;
   static final SimpleSymbol elevationSym;
   static final IntNum twenty;
   static final SimpleSymbol cornerRadiusSym;
   static final FString cardView1TypeRepl;
   static final FString verticalArrangement1Type;
   static final IntNum fillParent;
   static final IntNum verticalArrangement1Color;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol alignHorizontalSym;
   static final FString verticalArrangement1TypeRepl;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol wallpaperBackPressedSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol wallpaperInitializeSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol clock1Sym;
   static final PairWithPosition gradientArgTypes;
   static final PairWithPosition gradientColorListArgTypes;
   static final PairWithPosition gradientSecondColorArgTypes;
   static final PairWithPosition gradientFirstColorArgTypes;
   static final SimpleSymbol gradientSym;
   static final SimpleSymbol kio4Gradient1Sym;
   static final PairWithPosition arrangement2ColorItemArgTypes;
   static final PairWithPosition fab3IconColorItemArgTypes;
   static final PairWithPosition fab2IconColorItemArgTypes;
   static final PairWithPosition fab1IconColorItemArgTypes;
   static final IntNum three;
   static final SimpleSymbol iconColorSym;
   static final PairWithPosition label3ShadowArgTypes;
   static final PairWithPosition label2ShadowArgTypes;
   static final SimpleSymbol label2Sym;
   static final PairWithPosition label1ShadowArgTypes;
   static final IntNum four;
   static final SimpleSymbol setShadowSym;
   static final SimpleSymbol label1Sym;
   static final PairWithPosition statusBarColorItemArgTypes;
   static final SimpleSymbol statusBarColorSym;
   static final PairWithPosition fab1MarginBottomArgTypes;
   static final DFloNum fab1BottomOffset;
   static final PairWithPosition fab2MarginBottomArgTypes;
   static final DFloNum fab2BottomOffset;
   static final PairWithPosition fab3MarginBottomArgTypes;
   static final DFloNum fab3BottomOffset;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol verticalArrangement2Sym;
   static final SimpleSymbol marginBottomSym;
   static final PairWithPosition fab3MarginRightArgTypes;
   static final DFloNum fab3RightOffset;
   static final PairWithPosition fab3InnerSubtractArgTypes;
   static final PairWithPosition fab3HalfLabelWidthArgTypes;
   static final SimpleSymbol floatingActionButton3Sym;
   static final PairWithPosition fab2MarginRightArgTypes;
   static final DFloNum fab2RightOffset;
   static final PairWithPosition arrangement1HalfWidthArgTypes;
   static final SimpleSymbol verticalArrangement1Sym;
   static final SimpleSymbol floatingActionButton2Sym;
   static final PairWithPosition fab1MarginRightArgTypes;
   static final DFloNum fab1RightOffset;
   static final PairWithPosition label3HalfWidthArgTypes;
   static final IntNum two;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol label3Sym;
   static final SimpleSymbol marginRightSym;
   static final SimpleSymbol floatingActionButton1Sym;
   static final PairWithPosition pictureItemArgTypes;
   static final IntNum one;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol image1Sym;
   static final SimpleSymbol contentPaddingRightSym;
   static final SimpleSymbol contentPaddingTopSym;
   static final SimpleSymbol contentPaddingBottomSym;
   static final IntNum minusOne;
   static final SimpleSymbol contentPaddingLeftSym;
   static final SimpleSymbol cardView1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol highQualitySym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final IntNum blackBackground;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is set to null in run and assigned in $define through SlotSet using
    * the component's symbol as the field name. Each field name must therefore equal its symbol's
    * text, for example the field Floating_Action_Button1 and floatingActionButton1Sym.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidCardView Card_View1;
   public Clock Clock1;
   public Clock Clock2;
   public Download Download1;
   public DynamicComponents DynamicComponents1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public KIO4_Gradient KIO4_Gradient1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public MakeroidFab Floating_Action_Button1;
   public MakeroidFab Floating_Action_Button2;
   public MakeroidFab Floating_Action_Button3;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public Wallpaper Wallpaper1;
   /**
    * Pending-work lists filled by the add-to helpers during run and drained by $define. Each
    * helper conses onto the front, so a list holds its entries newest first. $define reverses the
    * component, global-variable and after-creation lists to get back the order in which run queued
    * them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps symbols to the form itself, to every created component and to the
    * handler ModuleMethods. dispatchEvent and the component-creation loop in $define read it, so a
    * missing binding there means an event is dropped or a container is not found.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables: each queued thunk's result is bound here by $define, including the
    * one under nullValueSym.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle to the live screen. run resets it to null, and $define sets it to this right
    * after run finishes and before any component is created.
    */
   public static WALLPAPER WALLPAPER;
   /**
    * Handler ModuleMethods. run binds each one into the form environment under its Component$Event
    * symbol, which is the name lookupHandler later rebuilds from a component name and an event
    * name. The later fields wrap this class's helper methods.
    */
   public final ModuleMethod AdMob_Interstitial1$AdOpened;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Download1$DownloadProgress;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod Floating_Action_Button2$Click;
   public final ModuleMethod Floating_Action_Button3$Click;
   public final ModuleMethod WALLPAPER$BackPressed;
   public final ModuleMethod WALLPAPER$Initialize;
   public final ModuleMethod Wallpaper1$WallpaperChanged;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod $define;

   static {
      // Any throwable raised while building the constants goes back out through rethrow unchanged,
      // so class initialization fails with the original error rather than a wrapper created here.
      try {
         // readResolve swaps the freshly built symbol for the shared interned instance with the
         // same name. That keeps identity comparisons against symbols created elsewhere in the
         // runtime valid.
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         adOpenedSym = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
         adMobInterstitial1AdOpenedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdOpened").readResolve();
         showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         kio4Gradient1Type = new FString("com.KIO4_Gradient.KIO4_Gradient");
         kio4Gradient1TypeRepl = new FString("com.KIO4_Gradient.KIO4_Gradient");
         clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         fiveHundred = IntNum.make(500);
         clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         showSym = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         wallpaperChangedSym = (SimpleSymbol) new SimpleSymbol("WallpaperChanged").readResolve();
         wallpaper1WallpaperChangedSym = (SimpleSymbol) new SimpleSymbol("Wallpaper1$WallpaperChanged").readResolve();
         textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition.make(car, cdr, file, position) builds one list cell with
         // source-position data attached. The file name and number are metadata, not elements, so
         // this list holds a single text type.
         wallpaperChangedAlertArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               921861);
         dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         wallpaper1Type = new FString("com.google.appinventor.components.runtime.Wallpaper");
         wallpaper1TypeRepl = new FString("com.google.appinventor.components.runtime.Wallpaper");
         downloadCompleteSym = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         download1DownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
         showAlertArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               893280);
         // Two nested cells give the list (text text), matching the two strings joined before
         // ShowAlert in Download1$DownloadComplete.
         joinArgTypes = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               893263),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               893257);
         filePathSym = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
         showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         dismissLinearProgressSym = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
         loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         downloadProgressEventSym = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
         downloadProgressSym = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
         numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         updateProgressArgTypes = PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               884839);
         progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         updateProgressSym = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
         download1Type = new FString("com.google.appinventor.components.runtime.Download");
         saveFileAsSym = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
         download1TypeRepl = new FString("com.google.appinventor.components.runtime.Download");
         floatingActionButton3ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
         booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built from the innermost cell outward, this is the six-element list (text text boolean
         // boolean number text). It matches the six progress arguments that
         // Floating_Action_Button3$Click chains together.
         showLinearProgressArgTypes = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848330),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848323),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848315),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848307),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848302),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848296);
         hundred = IntNum.make(100);
         showLinearProgressSym = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
         downloadSym = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         // The pair (list number) types the two arguments of a list-item selection: the start
         // value list and the 1-based index.
         downloadUrlItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848079),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               848073);
         downloadUrlSym = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         download1Sym = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         floatingActionButton3Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         // Colors are built from two 32-bit words so that they stay unsigned ARGB values
         fab3IconColor = IntNum.make(new int[]{-14575886, 0});
         fab3BackgroundColor = IntNum.make(new int[]{-1, 0});
         floatingActionButton3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         floatingActionButton2ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
         showProgressDialogArgTypes = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               778460),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               778454);
         showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         setWallpaperArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               778348);
         setWallpaperSym = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
         wallpaper1Sym = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
         floatingActionButton2Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         fab2IconColor = IntNum.make(new int[]{-14575886, 0});
         fab2BackgroundColor = IntNum.make(new int[]{-1, 0});
         floatingActionButton2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         hideSym = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
         floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         twentyFive = IntNum.make(25);
         iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         fab1IconColor = IntNum.make(new int[]{-14575886, 0});
         fab1BackgroundColor = IntNum.make(new int[]{-1, 0});
         floatingActionButton1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         dynamicComponents1Type = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         dynamicComponents1Sym = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
         dynamicComponents1TypeRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(new int[]{-1, 0});
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(new int[]{-1, 0});
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-1, 0});
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         twelve = IntNum.make(12);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = IntNum.make(-1005);
         horizontalArrangement1Color = IntNum.make(16777215);
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Height = IntNum.make(-1010);
         verticalArrangement2Color = IntNum.make(new int[]{-21492478, 0});
         verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         six = IntNum.make(6);
         elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         twenty = IntNum.make(20);
         cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         verticalArrangement1Color = IntNum.make(16777215);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         wallpaperBackPressedSym = (SimpleSymbol) new SimpleSymbol("WALLPAPER$BackPressed").readResolve();
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         wallpaperInitializeSym = (SimpleSymbol) new SimpleSymbol("WALLPAPER$Initialize").readResolve();
         timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         // Types for the Gradient call: a component, a list and a number, in that order, matching
         // the three arguments passed there in WALLPAPER$Initialize.
         gradientArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114720),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114715),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114704);
         // Two any-typed slots for the two-element color list that make-yail-list builds for the
         // gradient.
         gradientColorListArgTypes = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114678),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114673);
         gradientSecondColorArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114642),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114636);
         gradientFirstColorArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114462),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114456);
         gradientSym = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
         kio4Gradient1Sym = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
         arrangement2ColorItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114110),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               114104);
         fab3IconColorItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113856),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113850);
         fab2IconColorItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113606),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113600);
         fab1IconColorItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113356),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113350);
         three = IntNum.make(3);
         iconColorSym = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
         // Four number types, one per SetShadow argument. The three labels each get their own list
         // with the same contents.
         label3ShadowArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113134),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113127),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113120),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113112);
         label2ShadowArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113028),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113021),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113014),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               113006);
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label1ShadowArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112922),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112915),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112908),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112900);
         four = IntNum.make(4);
         setShadowSym = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         statusBarColorItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112788),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112782);
         statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         // The (number number) lists named Margin... or Subtract... or HalfWidth type the two
         // operands of one subtraction or division in WALLPAPER$Initialize.
         fab1MarginBottomArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112562),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112554);
         // The same 27.5 offset is subtracted in every button margin calculation, whether right or
         // bottom.
         fab1BottomOffset = DFloNum.make(27.5);
         fab2MarginBottomArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112372),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112364);
         fab2BottomOffset = DFloNum.make(27.5);
         fab3MarginBottomArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112182),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               112174);
         fab3BottomOffset = DFloNum.make(27.5);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         fab3MarginRightArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111992),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111984);
         fab3RightOffset = DFloNum.make(27.5);
         fab3InnerSubtractArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111964),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111956);
         fab3HalfLabelWidthArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111931),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111923);
         floatingActionButton3Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
         fab2MarginRightArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111620),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111612);
         fab2RightOffset = DFloNum.make(27.5);
         arrangement1HalfWidthArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111582),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111574);
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         floatingActionButton2Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
         fab1MarginRightArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111344),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111336);
         fab1RightOffset = DFloNum.make(27.5);
         label3HalfWidthArgTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111306),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111298);
         two = IntNum.make(2);
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         pictureItemArgTypes = PairWithPosition.make(listTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111070),
               "/tmp/1582891739164_0.7342839469041607-0/youngandroidproject/../src/io/zaldatec/exampleuser/warganetlifeapp/WALLPAPER.yail",
               111064);
         one = IntNum.make(1);
         pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         minusOne = IntNum.make(-1);
         contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-10395295, 0});
         primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-10395295, 0});
         primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         blackBackground = IntNum.make(new int[]{-16777216, 0});
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         accentColorValue = IntNum.make(new int[]{-25237762, 0});
         accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // $define binds this symbol as a global variable using nullValueThunk, after everything
         // run queued.
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSym = (SimpleSymbol) new SimpleSymbol("WALLPAPER").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Registers the module and creates one frame shared by every ModuleMethod. Each ModuleMethod
    * gets a distinct selector number that identifies which procedure the frame runs when the
    * method is applied.
    */
   public WALLPAPER() {
      ModuleInfo.register(this);
      WALLPAPER$frame frame = new WALLPAPER$frame();
      frame.$main = this;
      // The last argument packs the argument counts as minimum + maximum * 4096. So 4097 means
      // exactly one argument, 8194 exactly two, 8193 one or two, 12291 exactly three, 16388
      // exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      // Unlike its neighbours, this method is named with a plain string instead of a prebuilt
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Thunks created with a null name are anonymous zero-argument procedures, stored only in the
      // static fields and passed as values.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Event handlers for Initialize, BackPressed, the clicks, the timers and AdOpened take no
      // arguments (0).
      this.WALLPAPER$Initialize = new ModuleMethod(frame, 20, wallpaperInitializeSym, 0);
      this.WALLPAPER$BackPressed = new ModuleMethod(frame, 21, wallpaperBackPressedSym, 0);
      verticalArrangement1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      cardView1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 25, null, 0);
      image1ThunkRepl = new ModuleMethod(frame, 26, null, 0);
      image1Thunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement2ThunkRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
      label1ThunkRepl = new ModuleMethod(frame, 32, null, 0);
      label1Thunk = new ModuleMethod(frame, 33, null, 0);
      label2ThunkRepl = new ModuleMethod(frame, 34, null, 0);
      label2Thunk = new ModuleMethod(frame, 35, null, 0);
      label3ThunkRepl = new ModuleMethod(frame, 36, null, 0);
      label3Thunk = new ModuleMethod(frame, 37, null, 0);
      floatingActionButton1ThunkRepl = new ModuleMethod(frame, 38, null, 0);
      floatingActionButton1Thunk = new ModuleMethod(frame, 39, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 40, floatingActionButton1ClickSym, 0);
      floatingActionButton2ThunkRepl = new ModuleMethod(frame, 41, null, 0);
      floatingActionButton2Thunk = new ModuleMethod(frame, 42, null, 0);
      this.Floating_Action_Button2$Click = new ModuleMethod(frame, 43, floatingActionButton2ClickSym, 0);
      floatingActionButton3ThunkRepl = new ModuleMethod(frame, 44, null, 0);
      floatingActionButton3Thunk = new ModuleMethod(frame, 45, null, 0);
      this.Floating_Action_Button3$Click = new ModuleMethod(frame, 46, floatingActionButton3ClickSym, 0);
      download1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
      download1Thunk = new ModuleMethod(frame, 48, null, 0);
      // DownloadProgress takes one argument (4097) and DownloadComplete exactly three (12291 = 3 +
      // 3 * 4096). These counts must match the argument arrays the dispatcher passes, or applying
      // the handler fails.
      this.Download1$DownloadProgress = new ModuleMethod(frame, 49, downloadProgressSym, 4097);
      this.Download1$DownloadComplete = new ModuleMethod(frame, 50, download1DownloadCompleteSym, 12291);
      this.Wallpaper1$WallpaperChanged = new ModuleMethod(frame, 51, wallpaper1WallpaperChangedSym, 4097);
      clock1ThunkRepl = new ModuleMethod(frame, 52, null, 0);
      clock1Thunk = new ModuleMethod(frame, 53, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 54, clock1TimerSym, 0);
      clock2ThunkRepl = new ModuleMethod(frame, 55, null, 0);
      clock2Thunk = new ModuleMethod(frame, 56, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 57, clock2TimerSym, 0);
      adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 58, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
      this.AdMob_Interstitial1$AdOpened = new ModuleMethod(frame, 60, adMobInterstitial1AdOpenedSym, 0);
   }

   /**
    * Concatenates symbol names into one symbol. It walks the argument list, prepends each name's
    * string to names, reverses that list in place to restore the order, and applies string-append.
    * For example, Clock1, $ and Timer give the symbol Clock1$Timer. An element that is not a
    * Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   static Object setNullValue() {
      return null;
   }

   /**
    * Queuing body of the screen. It resets the shared state, then for each component, handler and
    * event either applies it directly when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
    * records it in the pending lists for $define. In the REPL case the values of the direct calls
    * are written to the context's consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // With formNameSym named WALLPAPER, the two environments are named WALLPAPER and
      // WALLPAPER-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      global$Mnvar$Mnenvironment = Environment.make(
            strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"}).toString());
      WALLPAPER = null;
      form$Mnname$Mnsymbol = formNameSym;
      // All four pending lists start empty on each run, so a second run queues from scratch
      // instead of adding to earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "warganetlifeapp", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blackBackground, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "WALLPAPER", textTypeSym);
         // Only the last property call's value goes to the consumer. Through run() that consumer
         // is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      } else {
         // Outside the REPL the form properties are deferred to formPropertiesThunk until all components
         // exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound twice over: first under its Component$Event symbol, for
      // lookupHandler, then by registering the (component, event) pair with the dispatcher,
      // directly in the REPL or through addToEvents otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wallpaperInitializeSym, WALLPAPER$Initialize);
      } else {
         addToFormEnvironment(wallpaperInitializeSym, WALLPAPER$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WALLPAPER",
               "Initialize");
      } else {
         addToEvents(formNameSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wallpaperBackPressedSym, WALLPAPER$BackPressed);
      } else {
         addToFormEnvironment(wallpaperBackPressedSym, WALLPAPER$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WALLPAPER",
               "BackPressed");
      } else {
         addToEvents(formNameSym, backPressedSym);
      }
      // Clearing the field before queuing ensures it holds nothing until $define creates the
      // component and assigns it.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1TypeRepl, verticalArrangement1Sym, verticalArrangement1ThunkRepl), $result);
      } else {
         // Queue order defines the containment tree, and $define resolves each container by symbol
         // while creating components in this order. Every container must therefore be queued
         // before its children. Vertical_Arrangement1 sits on the form, so it comes first.
         addToComponents(formNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1TypeRepl, cardView1Sym, cardView1ThunkRepl), $result);
      } else {
         // Card_View1 is placed inside Vertical_Arrangement1, which must already exist when
         // $define reaches this entry.
         addToComponents(verticalArrangement1Sym, cardView1Type, cardView1Sym, cardView1Thunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, image1TypeRepl, image1Sym, image1ThunkRepl), $result);
      } else {
         // Image1 is nested inside Card_View1, two levels below the form.
         addToComponents(cardView1Sym, image1Type, image1Sym, image1Thunk);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement2TypeRepl, verticalArrangement2Sym, verticalArrangement2ThunkRepl), $result);
      } else {
         // Vertical_Arrangement2 is the second child of Vertical_Arrangement1, after the card.
         addToComponents(verticalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1ThunkRepl), $result);
      } else {
         // Horizontal_Arrangement1 sits inside Vertical_Arrangement2 and holds the three labels
         // queued next, in display order Label1, Label2, Label3.
         addToComponents(verticalArrangement2Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, label1ThunkRepl), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2TypeRepl, label2Sym, label2ThunkRepl), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, label2Type, label2Sym, label2Thunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3TypeRepl, label3Sym, label3ThunkRepl), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, label3Type, label3Sym, label3Thunk);
      }
      DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dynamicComponents1TypeRepl, dynamicComponents1Sym, Boolean.FALSE), $result);
      } else {
         // FALSE in the thunk slot means this component has no property thunk. $define's
         // init-thunk loop skips entries whose thunk is FALSE. The same applies to Wallpaper1,
         // Notifier1 and KIO4_Gradient1.
         addToComponents(formNameSym, dynamicComponents1Type, dynamicComponents1Sym, Boolean.FALSE);
      }
      Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, floatingActionButton1TypeRepl, floatingActionButton1Sym, floatingActionButton1ThunkRepl), $result);
      } else {
         // The three buttons are placed directly on the form, outside the arrangements. Their
         // position comes only from the margins computed in WALLPAPER$Initialize.
         addToComponents(formNameSym, floatingActionButton1Type, floatingActionButton1Sym, floatingActionButton1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1", "Click");
      } else {
         addToEvents(floatingActionButton1Sym, clickSym);
      }
      Floating_Action_Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, floatingActionButton2TypeRepl, floatingActionButton2Sym, floatingActionButton2ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, floatingActionButton2Type, floatingActionButton2Sym, floatingActionButton2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton2ClickSym, Floating_Action_Button2$Click);
      } else {
         addToFormEnvironment(floatingActionButton2ClickSym, Floating_Action_Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button2", "Click");
      } else {
         addToEvents(floatingActionButton2Sym, clickSym);
      }
      Floating_Action_Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, floatingActionButton3TypeRepl, floatingActionButton3Sym, floatingActionButton3ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, floatingActionButton3Type, floatingActionButton3Sym, floatingActionButton3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton3ClickSym, Floating_Action_Button3$Click);
      } else {
         addToFormEnvironment(floatingActionButton3ClickSym, Floating_Action_Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button3", "Click");
      } else {
         addToEvents(floatingActionButton3Sym, clickSym);
      }
      Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, download1TypeRepl, download1Sym, download1ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, download1Type, download1Sym, download1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(downloadProgressSym, Download1$DownloadProgress);
      } else {
         addToFormEnvironment(downloadProgressSym, Download1$DownloadProgress);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
               "DownloadProgress");
      } else {
         // Download1 handles two events, so two pairs are queued: (Download1 . DownloadProgress)
         // and (Download1 . DownloadComplete).
         addToEvents(download1Sym, downloadProgressEventSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
      } else {
         addToFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
               "DownloadComplete");
      } else {
         addToEvents(download1Sym, downloadCompleteSym);
      }
      Wallpaper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, wallpaper1TypeRepl, wallpaper1Sym, Boolean.FALSE), $result);
      } else {
         addToComponents(formNameSym, wallpaper1Type, wallpaper1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wallpaper1WallpaperChangedSym, Wallpaper1$WallpaperChanged);
      } else {
         addToFormEnvironment(wallpaper1WallpaperChangedSym, Wallpaper1$WallpaperChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Wallpaper1", "WallpaperChanged");
      } else {
         addToEvents(wallpaper1Sym, wallpaperChangedSym);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), $result);
      } else {
         addToComponents(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1TypeRepl, clock1Sym, clock1ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, clock1Type, clock1Sym, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSym, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         // Both clocks register the same event symbol, Timer. They are told apart only by the
         // component symbol in each queued pair and by the handler names Clock1$Timer and
         // Clock2$Timer.
         addToEvents(clock1Sym, timerSym);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock2TypeRepl, clock2Sym, clock2ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, clock2Type, clock2Sym, clock2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
      } else {
         addToFormEnvironment(clock2TimerSym, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(clock2Sym, timerSym);
      }
      KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, kio4Gradient1TypeRepl, kio4Gradient1Sym, Boolean.FALSE), $result);
      } else {
         addToComponents(formNameSym, kio4Gradient1Type, kio4Gradient1Sym, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial1TypeRepl, adMobInterstitial1Sym, adMobInterstitial1ThunkRepl), $result);
      } else {
         addToComponents(formNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdOpenedSym, AdMob_Interstitial1$AdOpened);
      } else {
         addToFormEnvironment(adMobInterstitial1AdOpenedSym, AdMob_Interstitial1$AdOpened);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdOpened");
      } else {
         addToEvents(adMobInterstitial1Sym, adOpenedSym);
      }
      // Runs after every queue entry or direct REPL call above has been made.
      runtime.initRuntime();
   }

   /**
    * Screen-level properties: colors, app name and id, animations, orientation, title and
    * visibility. Outside the REPL this runs only when $define forces the promise queued in run,
    * after all components exist and global variables are bound. Its settings duplicate the REPL
    * branch in run, so both must be changed together.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "warganetlifeapp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blackBackground, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "WALLPAPER", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Handler for the screen's Initialize event. It reads the start value eight times, one read per
    * selection, and needs a list of at least three items. Item 1 is the picture text. Item 2 is a
    * color for the status bar, Vertical_Arrangement2 and the gradient's first stop. Item 3 is a
    * color for the three button icons and the gradient's second stop. Margins are computed from
    * Label3's and the arrangements' Width and Height as they read at the moment the handler runs.
    */
   public Object WALLPAPER$Initialize() throws Throwable {
      // Every handler calls setThisForm before addressing any component by symbol.
      runtime.setThisForm();
      // Card_View1's content padding is set to -1 on all four sides, one property call per side.
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, minusOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, minusOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, minusOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, minusOne, numberTypeSym);
      // The picture URL is the first item of the start value
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), one), pictureItemArgTypes, "select list item"), textTypeSym);
      // Button 1's right margin is Label3's width / 2 - 27.5, with the division evaluated first.
      // For a Label3 width of 120 this gives 60 - 27.5 = 32.5.
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginRightSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(label3Sym, widthSym), two), label3HalfWidthArgTypes, "yail-divide"), fab1RightOffset),
            fab1MarginRightArgTypes, "-"),
            numberTypeSym);
      // Button 2 uses half of Vertical_Arrangement1's width instead. For a width of 360 the margin
      // is 180 - 27.5 = 152.5.
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, marginRightSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(verticalArrangement1Sym, widthSym), two), arrangement1HalfWidthArgTypes, "yail-divide"), fab2RightOffset),
            fab2MarginRightArgTypes, "-"),
            numberTypeSym);
      // Button 3's right margin is (Vertical_Arrangement1 width - Label3 width / 2) - 27.5. With
      // widths 360 and 120 that is (360 - 60) - 27.5 = 272.5. Buttons 1 and 3 both depend on
      // Label3's width, so changing that label moves both.
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, marginRightSym,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(verticalArrangement1Sym, widthSym),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(label3Sym, widthSym), two), fab3HalfLabelWidthArgTypes, "yail-divide")),
            fab3InnerSubtractArgTypes, "-"), fab3RightOffset),
            fab3MarginRightArgTypes, "-"), numberTypeSym);
      // Each bottom margin is Vertical_Arrangement2's height - 27.5. A height of 80 gives 52.5,
      // and all three buttons get the same value, so they sit in one row.
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, marginBottomSym,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(verticalArrangement2Sym, heightSym), fab3BottomOffset),
            fab3MarginBottomArgTypes, "-"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, marginBottomSym,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(verticalArrangement2Sym, heightSym), fab2BottomOffset),
            fab2MarginBottomArgTypes, "-"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(verticalArrangement2Sym, heightSym), fab1BottomOffset),
            fab1MarginBottomArgTypes, "-"), numberTypeSym);
      // Item 2 of the start value is coerced to a number and becomes the form's StatusBarColor. A
      // non-numeric item there fails the coercion.
      runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), two), statusBarColorItemArgTypes, "select list item"), numberTypeSym);
      // All three labels receive the same SetShadow arguments (1, 1, 4, -1), each passed with its
      // own four-number type list.
      runtime.callComponentMethod(label1Sym, setShadowSym, LList.list4(one, one, four, minusOne), label1ShadowArgTypes);
      runtime.callComponentMethod(label2Sym, setShadowSym, LList.list4(one, one, four, minusOne), label2ShadowArgTypes);
      runtime.callComponentMethod(label3Sym, setShadowSym, LList.list4(one, one, four, minusOne), label3ShadowArgTypes);
      // Each button's icon color is taken from item 3 of the start value, read again for every
      // button.
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconColorSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), three), fab1IconColorItemArgTypes, "select list item"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, iconColorSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), three), fab2IconColorItemArgTypes, "select list item"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, iconColorSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), three), fab3IconColorItemArgTypes, "select list item"), numberTypeSym);
      // Vertical_Arrangement2's background is set from item 2, the same item used for the status
      // bar.
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), two), arrangement2ColorItemArgTypes, "select list item"), numberTypeSym);
      // Gradient on Vertical_Arrangement1 from start value items 2 and 3
      runtime.callComponentMethod(kio4Gradient1Sym, gradientSym,
            LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), two), gradientFirstColorArgTypes, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), three), gradientSecondColorArgTypes, "select list item")),
            gradientColorListArgTypes, "make a list"), one), gradientArgTypes);
      // Enabling Clock1 is the last step. Its timer later shows the three buttons, which start
      // hidden, only after their margins and colors above are in place.
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * The back key closes the screen at once, unlike the close button, which waits for Clock2's
    * timer.
    */
   public Object WALLPAPER$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Each component has a Repl and a plain property setter with identical bodies. Changing one
    * without the other makes the REPL and normal paths build different screens. Here
    * Vertical_Arrangement1 gets alignments 3 and 2, a background color and fill-parent size.
    */
   static Object setVerticalArrangement1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object setVerticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   /**
    * Card_View1 gets alignments 3 and 2, corner radius 20, elevation 6 and full height. Its
    * padding is set later, in WALLPAPER$Initialize.
    */
   static Object setCardView1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, twenty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, six, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberTypeSym);
   }

   static Object setCardView1Properties() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, twenty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, six, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberTypeSym);
   }

   /**
    * Only Image1's height is set here. Its Picture comes from start value item 1 in
    * WALLPAPER$Initialize.
    */
   static Object setImage1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberTypeSym);
   }

   static Object setImage1Properties() {
      return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberTypeSym);
   }

   /**
    * Unlike Vertical_Arrangement1, both alignments are 3 here and the height is the constant
    * verticalArrangement2Height. The background color is set again from start value item 2 in
    * Initialize.
    */
   static Object setVerticalArrangement2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2Height, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object setVerticalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2Height, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
   }

   /**
    * Horizontal_Arrangement1 has alignments 3 and 2, a fixed height constant and full width, and
    * holds the three captions.
    */
   static Object setHorizontalArrangement1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   /**
    * Label1 shows "Download" in 12-point text, with the font file Gravity-Light.otf imported by
    * name, full width and alignment 1. Label3 uses the same settings with the caption "Close".
    */
   static Object setLabel1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, one, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Download", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
   }

   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, one, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Download", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
   }

   /**
    * Label2 ("set Wallpaper") sets no FontTypeface, unlike Label1 and Label3. It still imports the
    * same font file.
    */
   static Object setLabel2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "set Wallpaper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
   }

   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "set Wallpaper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
   }

   static Object setLabel3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, one, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Close", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
   }

   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twelve, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, one, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceImportSym, "Gravity-Light.otf", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Close", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
   }

   /**
    * Button 1 uses the close icon and starts with Visible false. It stays hidden until
    * Clock1$Timer calls Show.
    */
   static Object setFloatingActionButton1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fab1BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconColorSym, fab1IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "close", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object setFloatingActionButton1Properties() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, backgroundColorSym, fab1BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconColorSym, fab1IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "close", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Close button. It hides all three buttons, then starts Clock2. Clock2$Timer closes the screen
    * 500 later, so the hide is not cut short by an immediate close.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(floatingActionButton1Sym, hideSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(floatingActionButton2Sym, hideSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(floatingActionButton3Sym, hideSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Button 2 uses the wallpaper icon and likewise starts hidden.
    */
   static Object setFloatingActionButton2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, backgroundColorSym, fab2BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, iconColorSym, fab2IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, iconNameSym, "wallpaper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object setFloatingActionButton2Properties() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, backgroundColorSym, fab2BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, iconColorSym, fab2IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, iconNameSym, "wallpaper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Sets the device wallpaper from Image1's current Picture value, which Initialize took from
    * start value item 1. It then opens a progress dialog with two text arguments, which
    * Wallpaper1$WallpaperChanged dismisses.
    */
   public Object Floating_Action_Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(wallpaper1Sym, setWallpaperSym, LList.list1(runtime.getProperty$1(image1Sym, pictureSym)), setWallpaperArgTypes);
      return runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("set wallpaper,,,", ""), showProgressDialogArgTypes);
   }

   /**
    * Button 3 uses the save icon and likewise starts hidden.
    */
   static Object setFloatingActionButton3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, backgroundColorSym, fab3BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, iconColorSym, fab3IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, iconNameSym, "save", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object setFloatingActionButton3Properties() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, backgroundColorSym, fab3BackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, iconColorSym, fab3IconColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, iconNameSym, "save", textTypeSym);
      runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, marginBottomSym, twentyFive, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Download button. It points Download1 at start value item 1, the same item used as Image1's
    * picture, starts the download and opens a linear progress bar. Download1$DownloadProgress
    * updates that bar and DownloadComplete closes it.
    */
   public Object Floating_Action_Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(download1Sym, downloadUrlSym,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), one), downloadUrlItemArgTypes, "select list item"), textTypeSym);
      runtime.callComponentMethod(download1Sym, downloadSym, LList.Empty, LList.Empty);
      // The six progress arguments are built by chaining cells onto a one-element list: "" then
      // "Downloading...", TRUE, FALSE, 100, then "". That gives six values, matching the six types
      // in showLinearProgressArgTypes.
      Pair progressArgs = LList.list1("");
      LList.chain1(LList.chain4(progressArgs, "Downloading...", Boolean.TRUE, Boolean.FALSE, hundred), "");
      return runtime.callComponentMethod(notifier1Sym, showLinearProgressSym, progressArgs, showLinearProgressArgTypes);
   }

   static Object setDownload1PropertiesRepl() {
      // The file name is a constant, so each download is saved under WarganetWallpaper.png.
      return runtime.setAndCoerceProperty$Ex(download1Sym, saveFileAsSym, "WarganetWallpaper.png", textTypeSym);
   }

   static Object setDownload1Properties() {
      return runtime.setAndCoerceProperty$Ex(download1Sym, saveFileAsSym, "WarganetWallpaper.png", textTypeSym);
   }

   /**
    * Receives the progress value from Download1 and passes it to Notifier1.UpdateProgress, coerced
    * as a number.
    */
   public Object Download1$DownloadProgress(Object progress) {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Reports an unbound event parameter
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callComponentMethod(notifier1Sym, updateProgressSym, LList.list1(sanitizedProgress), updateProgressArgTypes);
   }

   /**
    * Three arguments arrive and each is sanitized, but only the file path reaches the alert. A new
    * interstitial ad is loaded and the progress bar dismissed first. The alert then joins "Save
    * file as " and the path with no extra separator.
    */
   public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
      Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Sym, dismissLinearProgressSym, LList.Empty, LList.Empty);
      // Reports an unbound event parameter
      if (sanitizedFilePath instanceof Package) {
         sanitizedFilePath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(filePathSym), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callComponentMethod(notifier1Sym, showAlertSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Save file as ", sanitizedFilePath), joinArgTypes, "join")),
            showAlertArgTypes);
   }

   /**
    * Called after a wallpaper change. It loads an ad, dismisses the dialog from
    * Floating_Action_Button2$Click and shows a fixed message. The success argument is sanitized
    * but does not select between different messages.
    */
   public Object Wallpaper1$WallpaperChanged(Object success) {
      runtime.sanitizeComponentData(success);
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Set as wallpaper success..."), wallpaperChangedAlertArgTypes);
   }

   /**
    * Clock1 starts disabled with an interval of 100 and TimerAlwaysFires false.
    * WALLPAPER$Initialize enables it and its handler disables it again, so it fires once per
    * Initialize.
    */
   static Object setClock1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberTypeSym);
   }

   static Object setClock1Properties() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberTypeSym);
   }

   /**
    * Reveals the three buttons, then turns its own timer off so the handler does not repeat.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(floatingActionButton1Sym, showSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(floatingActionButton2Sym, showSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(floatingActionButton3Sym, showSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Clock2 has an interval of 500 and starts disabled. Only Floating_Action_Button1$Click enables
    * it.
    */
   static Object setClock2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, fiveHundred, numberTypeSym);
   }

   static Object setClock2Properties() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, fiveHundred, numberTypeSym);
   }

   /**
    * Disables the timer before closing, so one close is requested per button press.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the interstitial component's AdUnitID text.
    */
   static Object setAdMobInterstitial1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textTypeSym);
   }

   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textTypeSym);
   }

   /**
    * When the interstitial component reports AdOpened, this handler calls ShowInterstitialAd on
    * the same component.
    */
   public Object AdMob_Interstitial1$AdOpened() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent uses this to build generic handler names. For a Clock component and a
    * Timer event the symbol becomes any$Clock$Timer. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment. A later call with the same symbol replaces the earlier
    * value, which $define relies on when it binds each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not yet been created and when name is
    * unbound. A symbol bound to FALSE therefore looks the same as an unbound one to callers of the
    * one-argument form.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Callers such as dispatchGenericEvent test the result against Boolean.FALSE to decide whether
    * a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test. It
    * requires that run has already created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues the pair (component . event). $define walks this list without reversing it, so events
    * are registered in reverse order of queuing.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues the four-element list (container, type, name, thunk). $define reads the container with
    * car, the type with cadr, the name with caddr and the thunk with cadddr, so the element order
    * is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues (variable, thunk). The thunk is applied in $define and its result bound in the global
    * variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise or thunk that $define forces after all components and global variables
    * exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string before handing it on, and passes null through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message through its getMessage member and shows a runtime error alert
    * with an "End Application" button. The title is the YailRuntimeError's error type, or "Runtime
    * Error" for any other throwable.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Entry point used by the platform for events registered against this form. It returns true
    * only when a handler ran without throwing. It returns false when the component name is not
    * bound, when the bound object is not the one raising the event, or when the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer in the form environment gets its event delegation removed, so
      // that component and event stop reaching this method.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the object raising the event must be exactly the one bound under that
         // name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and is applied to the handler.
               // The list length must match the handler's declared argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as an error. Any
               // other permission failure is passed to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Fallback for events with no specific handler. It looks up a handler named any$<class simple
    * name>$<event> and applies it to the component, the notAlreadyHandled flag as a Scheme
    * boolean, and then the event's own arguments. Nothing happens when no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Rebuilds the handler symbol from the two names using EventDispatcher.makeFullEventName. This
    * must produce the same Component$Event form run used when binding handlers, such as
    * Clock1$Timer, or the lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. The order of steps is required: run fills the queues, the form binds
    * itself, events are registered, then components are created in queue order. Global variables,
    * after-creation thunks, per-component property thunks and Initialize calls follow, in that
    * order.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // An Exception from run is logged and reported but does not stop creation. The steps
         // below then work with whatever run queued before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         WALLPAPER = this;
         // The form binds its own symbol before any component is created. Components queued with
         // formNameSym as their container, such as Clock1, then resolve that container to this
         // form.
         addToFormEnvironment(formNameSym, this);
         // Each queued pair supplies the component name (car) and event name (cdr) for delegation,
         // passed as strings.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores the order run queued, which puts every container ahead of its
            // children. The same reversed list is reused by the three component loops below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so the null-value variable is bound after any global variable run
            // queued.
            addToGlobalVars(nullValueSym, nullValueThunk);
            // Create each component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // For each entry, the container is looked up by symbol and Invoke.make constructs
               // the type with that container as its argument. The object is stored in the field
               // named by the component symbol and bound in the form environment, so children
               // created later can find it as their container.
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Each global variable's thunk is applied with no arguments, and the result is bound
            // in the global variable environment, in queue order.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces after-creation entries in queue order. Outside the REPL this includes the
            // promise for formPropertiesThunk, so screen properties are applied only after every
            // component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Runs each component's property thunk in creation order. Entries whose thunk slot is
            // FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Calls callInitialize on the object stored in each component field, again in creation
            // order, after all property thunks have run.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Runs the queuing body with the context's consumer swapped for VoidConsumer, so values written
    * there are discarded. The original consumer and any failure are then handed to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any throwable without wrapping it. Because T is inferred as an unchecked type at each
    * call site, checked exceptions pass the compiler's checks. The declared return type lets
    * callers write throw rethrow(e), although the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
