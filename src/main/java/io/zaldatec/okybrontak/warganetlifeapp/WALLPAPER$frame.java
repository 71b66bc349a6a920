/*
 * Routes Kawa procedure calls to WALLPAPER's methods by selector number and argument count. For
 * each arity, matchN checks the argument types, stores the arguments in the CallContext with pc
 * set to that count and returns 0; the later applyN switches on the same selector and calls the
 * static helper or the handler on $main. Selectors a method does not know go to ModuleBody's
 * default, so each selector has to appear in both the match and the apply of its arity. Void
 * targets answer Values.empty, boolean results become Boolean.TRUE or FALSE, and exceptions pass
 * out unchanged through rethrow.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for WALLPAPER's ModuleMethods. The selectors here must match those assigned in the
 * WALLPAPER constructor: 1-16 the form's helpers, then the thunks and the event handlers.
 */
public class WALLPAPER$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handlers run on; it has to be set before any selector
     * that uses it is applied, or the call throws NullPointerException.
     */
    WALLPAPER $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors: form setup, the property setters (each in a Repl and a plain
        // form), and the Initialize, BackPressed, Click, Timer and ad handlers.
        switch (moduleMethod.selector) {
            case 17:
                return WALLPAPER.setNullValue();
            case 18:
                // $define returns nothing, so the procedure answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return WALLPAPER.setFormProperties();
            case 20:
                return this.$main.WALLPAPER$Initialize();
            case 21:
                return this.$main.WALLPAPER$BackPressed();
            case 22:
                return WALLPAPER.setVerticalArrangement1PropertiesRepl();
            case 23:
                return WALLPAPER.setVerticalArrangement1Properties();
            case 24:
                return WALLPAPER.setCardView1PropertiesRepl();
            case 25:
                return WALLPAPER.setCardView1Properties();
            case 26:
                return WALLPAPER.setImage1PropertiesRepl();
            case 27:
                return WALLPAPER.setImage1Properties();
            case 28:
                return WALLPAPER.setVerticalArrangement2PropertiesRepl();
            case 29:
                return WALLPAPER.setVerticalArrangement2Properties();
            case 30:
                return WALLPAPER.setHorizontalArrangement1PropertiesRepl();
            case 31:
                return WALLPAPER.setHorizontalArrangement1Properties();
            case 32:
                return WALLPAPER.setLabel1PropertiesRepl();
            case 33:
                return WALLPAPER.setLabel1Properties();
            case 34:
                return WALLPAPER.setLabel2PropertiesRepl();
            case 35:
                return WALLPAPER.setLabel2Properties();
            case 36:
                return WALLPAPER.setLabel3PropertiesRepl();
            case 37:
                return WALLPAPER.setLabel3Properties();
            case 38:
                return WALLPAPER.setFloatingActionButton1PropertiesRepl();
            case 39:
                return WALLPAPER.setFloatingActionButton1Properties();
            case 40:
                return this.$main.Floating_Action_Button1$Click();
            case 41:
                return WALLPAPER.setFloatingActionButton2PropertiesRepl();
            case 42:
                return WALLPAPER.setFloatingActionButton2Properties();
            case 43:
                return this.$main.Floating_Action_Button2$Click();
            case 44:
                return WALLPAPER.setFloatingActionButton3PropertiesRepl();
            case 45:
                return WALLPAPER.setFloatingActionButton3Properties();
            case 46:
                return this.$main.Floating_Action_Button3$Click();
            case 47:
                return WALLPAPER.setDownload1PropertiesRepl();
            case 48:
                return WALLPAPER.setDownload1Properties();
            case 52:
                return WALLPAPER.setClock1PropertiesRepl();
            case 53:
                return WALLPAPER.setClock1Properties();
            case 54:
                return this.$main.Clock1$Timer();
            case 55:
                return WALLPAPER.setClock2PropertiesRepl();
            case 56:
                return WALLPAPER.setClock2Properties();
            case 57:
                return this.$main.Clock2$Timer();
            case 58:
                return WALLPAPER.setAdMobInterstitial1PropertiesRepl();
            case 59:
                return WALLPAPER.setAdMobInterstitial1Properties();
            case 60:
                return this.$main.AdMob_Interstitial1$AdOpened();
            default:
                // ModuleBody's default reports a wrong argument count for any selector not handled
                // here.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here is one apply0 handles; a selector left out of this list never
        // reaches apply0 through matching.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                // proc and pc tell the caller which method to run and with how many stored
                // arguments, here none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // One-argument selectors: the form helpers and the download-progress and
            // wallpaper-changed handlers.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
                case 6:
                    // The Java boolean becomes Boolean.TRUE or FALSE so Kawa receives a boxed
                    // truth value.
                    return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 49:
                    return this.$main.Download1$DownloadProgress(obj);
                case 51:
                    return this.$main.Wallpaper1$WallpaperChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable e) {
            // The catch around the switch passes any Throwable out unchanged even though apply1
            // declares none.
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 take a Symbol; the low bits of the result name the failing
                // argument, counting from 1. When the check passes, control falls through to the
                // shared code that stores the argument.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 49:
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 records one stored argument, in value1, for apply1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // Two-argument selectors: adding to and looking up in the form's environments, events
            // and global vars, and handler lookup. Selector 4 also has a second-argument form of
            // the lookup, matched by match2.
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 need a Symbol first argument and then fall through to store
                // both arguments; 8, 10 and 16 accept any objects.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) {
        try {
            // Selector 50, the download-complete handler, is the only three-argument call.
            if (moduleMethod.selector == 50) {
                return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
            }
            return super.apply3(moduleMethod, obj, obj2, obj3);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 50) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            // pc 3 records three stored arguments, in value1 to value3.
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // Four-argument selectors: registering a component and the two event dispatchers, with
            // arguments cast to the types match4 has already checked.
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    // The boolean result is boxed for Kawa, as in apply1.
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Every non-FALSE object counts as true, Scheme style.
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // Dispatch selectors check each argument in order and report the first wrong one
                // by its position: component, component name, event name, argument array.
                if (!(obj instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                if (!(obj2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                // Only selector 14 needs a String third argument; for 15 it is a truth value that
                // apply4 compares with Boolean.FALSE.
                if (moduleMethod.selector == 14 && !(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                if (!(obj4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
            // Selector 9 stores its four arguments without any type check; 14 and 15 fall through
            // to here once their checks pass.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Turns a failed cast into Kawa's WrongType naming the procedure and argument 1. The match
     * methods already check for Symbol, so this is reached only when apply is called without a
     * successful match.
     */
    private static Symbol symbol(Object obj, String procedure) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
