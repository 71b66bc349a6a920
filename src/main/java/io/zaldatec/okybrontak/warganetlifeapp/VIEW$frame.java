/*
 * Routes each call made through a VIEW ModuleMethod back to the owning VIEW form, using the
 * method's selector number to choose the target. Kawa first calls a matchN method. It checks the
 * argument types, stores the arguments and the method in the CallContext, sets pc to the argument
 * count and returns 0. On a bad argument it instead returns NO_MATCH_BAD_TYPE combined with the
 * 1-based position of that argument. The applyN method with the same arity then casts the
 * arguments, calls the VIEW method and returns Values.empty for void methods. The selector numbers
 * are assigned in the VIEW constructor and must agree with the cases here; any other selector
 * falls through to ModuleBody.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class VIEW$frame extends ModuleBody {
    /**
     * The form that every case calls into. The VIEW constructor sets it right after creating this
     * frame, and any apply call made before that fails with a NullPointerException.
     */
    VIEW form;

    /**
     * Handles one-argument calls. Selector 4 also appears in apply2 because
     * lookup-in-form-environment takes an optional default; this one-argument form uses the VIEW
     * overload whose default is Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast is rethrown as WrongType carrying the Scheme procedure
                        // name and the argument position, so the error names the procedure the
                        // Scheme code called rather than this Java method. Every other cast in
                        // this file follows the same pattern.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the canonical Boolean objects, because
                    // callers in this code test results against Boolean.FALSE by identity rather
                    // than with equals.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.form.sendError(obj);
                    return Values.empty;
                case 13:
                    this.form.processException(obj);
                    return Values.empty;
                case 26:
                    // Returns whatever the handler returns, so the result of the close-screen
                    // primitive reaches the Scheme caller.
                    return this.form.Snackbar1$OnDismissed(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable e) {
            // Any Throwable, including checked ones, leaves unchanged through rethrow rather than
            // being wrapped in another exception.
            throw rethrow(e);
        }
    }

    /**
     * Validates one-argument calls before apply1 runs. Selectors whose VIEW method takes an Object
     * accept any value and only record it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol name is refused here, before apply1 can cast it. For example,
                // passing a string gives NO_MATCH_BAD_TYPE | 1, which marks the first argument.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // process-exception accepts only a Throwable, so a call carrying a message string
                // is refused at this point with position 1.
                if (!(obj instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. Only the selectors whose VIEW method takes a Symbol first
     * argument cast anything; the second argument is passed through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With two arguments, the lookup returns obj2 instead of false when the symbol
                    // is unbound in the form environment.
                    return this.form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // add-to-events, add-to-global-vars and lookup-handler take plain Objects, so VIEW
                // stores or converts them exactly as given.
                case 8:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Validates two-argument calls. Only the first argument is ever type-checked, and the second
     * is recorded as is.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    /**
     * Handles four-argument calls. The arguments are cast from first to last, so a WrongType names
     * the first one that fails. For example, a dispatchEvent call whose event name is an Integer
     * reports position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // add-to-components stores its four values without checking them; $define
                    // casts them later, when it builds the components.
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than the Boolean.FALSE object counts as true, because the
                    // test compares identity. For example, Boolean.TRUE gives true, null gives
                    // true, and only Boolean.FALSE gives false.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the Scheme caller receives
                    // Values.empty.
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Validates four-argument calls. Each value is stored before the next one is checked, and the
     * first failure returns its position. For example, (Component, String, Integer, array) for
     * selector 14 returns NO_MATCH_BAD_TYPE | 3.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts any four values.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = obj3;
                // The event argument list must be a Java Object[] here, because apply4 hands it to
                // dispatchEvent as an array.
                if (!(obj4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                // The boolean argument accepts any value.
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
     * Handles calls with no arguments. These are the property thunks, the null-value thunk,
     * $define and the event handlers without parameters. Selectors whose targets don't depend on
     * the form call VIEW's static methods directly. Because this method declares Throwable, it
     * needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return VIEW.setNullValue();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return VIEW.setFormProperties();
            case 20:
                // The Initialize handler goes through the instance, because it is bound per form
                // in the form environment.
                return this.form.VIEW$Initialize();
            case 21:
                return VIEW.setVerticalArrangementPropertiesRepl();
            case 22:
                return VIEW.setVerticalArrangementProperties();
            case 23:
                return VIEW.setSnackbarPropertiesRepl();
            case 24:
                return VIEW.setSnackbarProperties();
            case 25:
                return this.form.Snackbar1$Click();
            case 27:
                return VIEW.setClockPropertiesRepl();
            case 28:
                return VIEW.setClockProperties();
            case 29:
                return this.form.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * None of these selectors take arguments, so matching only records the method and sets pc to
     * 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as is,
     * even when it is a checked exception that the caller doesn't declare. The RuntimeException
     * return type lets callers write "throw rethrow(e)", so the compiler sees that branch end. The
     * method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
