/*
 * Holds one closure frame: a captured $values list plus two one-argument procedures that the
 * runtime reaches through apply1. Each procedure takes a position and copies the item at that
 * position in $values onto the form-level global list Lit118. It then tests the position's
 * remainder modulo Lit20 against three constants. For each match it applies the global procedure
 * Lit143 to a form component and the position. The two procedures share every global, component
 * and comparison constant, and differ only in the third argument passed to each callYailPrimitive
 * call. Before apply1 runs a call, match1 must accept it, and both switch on the selectors set in
 * the field initializers.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class BERANDA$frame0 extends ModuleBody {
    /**
     * The captured list that both procedures read by position; it is not assigned in this class,
     * and a Package value here is treated as an unbound variable.
     */
    Object $values;

   /**
    * Selector 1 routes to processNumber in both apply1 and match1; 4097 is Kawa's packed arity, 1
    * | (1 << 12), meaning a minimum and maximum of one argument.
    */
   final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Selector 2 routes to processNumberAlt, with the same one-argument arity.
    */
   final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 2, null, 4097);

    // Adds the selected item to the global list, then calls the handler matching the remainder of number.
    Object processNumber(Object number) throws Throwable {
        // The target list is looked up by name on every call, so the item goes onto whatever list
        // the form holds at that moment; the null value is the fallback if that global is absent.
        Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$values;
        // This runtime uses a Package object to mark an unbound variable, so the check reports an
        // Unbound Variable error naming the variable instead of passing the marker along; the same
        // guard repeats before every later read of number.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit559), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = number;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // The item is selected and appended before any remainder test runs, so the append happens
        // even when none of the three remainders matches.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(obj, obj2), BERANDA.Lit618, "select list item")), BERANDA.Lit619, "add items to list");
        Procedure yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Procedure modulo = DivideOp.modulo;
        Object obj3 = number;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // The three remainder tests are separate if statements, not an else-if chain, and each
        // recomputes number modulo Lit20 before comparing it with Lit10, Lit14 and Lit625 in turn;
        // yail-equal? yields Boolean.FALSE when the values differ, so any other result counts as a
        // match.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(modulo, LList.list2(obj3, BERANDA.Lit20), BERANDA.Lit620, "modulo"), BERANDA.Lit10), BERANDA.Lit621, "=") != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit160);
            Object obj4 = number;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
            }
            // The value returned by this call is dropped; only the third branch's result can
            // become the method's return value.
            procedure.apply3(lookupGlobalVarInCurrentFormEnvironment2, lookupInCurrentFormEnvironment, obj4);
        }
        Procedure yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        Procedure modulo2 = DivideOp.modulo;
        Object obj5 = number;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(runtime.callYailPrimitive(modulo2, LList.list2(obj5, BERANDA.Lit20), BERANDA.Lit622, "modulo"), BERANDA.Lit14), BERANDA.Lit623, "=") != Boolean.FALSE) {
            Procedure procedure2 = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit405);
            Object obj6 = number;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
            }
            // As with the first branch, the handler's result is discarded and control continues to
            // the last test.
            procedure2.apply3(lookupGlobalVarInCurrentFormEnvironment3, lookupInCurrentFormEnvironment2, obj6);
        }
        Procedure yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
        Procedure modulo3 = DivideOp.modulo;
        Object obj7 = number;
        if (obj7 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // When the last remainder does not match, the method returns Values.empty, even if one of
        // the first two branches already called its handler.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(runtime.callYailPrimitive(modulo3, LList.list2(obj7, BERANDA.Lit20), BERANDA.Lit624, "modulo"), BERANDA.Lit625), BERANDA.Lit626, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Procedure procedure3 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit411);
        Object obj8 = number;
        if (obj8 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // Applies the global procedure to component Lit411 and number, and returns whatever it
        // yields.
        return procedure3.apply3(lookupGlobalVarInCurrentFormEnvironment4, lookupInCurrentFormEnvironment3, obj8);
    }

    /**
     * Runs the same steps as processNumber with the same globals, components and comparison
     * constants; only the third argument to each callYailPrimitive call differs, running from
     * Lit627 to Lit634.
     */
    Object processNumberAlt(Object number) throws Throwable {
        Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$values;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit559), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = number;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // Same select-then-append step as in processNumber, done before any remainder test.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(obj, obj2), BERANDA.Lit627, "select list item")), BERANDA.Lit628, "add items to list");
        Procedure yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Procedure modulo = DivideOp.modulo;
        Object obj3 = number;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(modulo, LList.list2(obj3, BERANDA.Lit20), BERANDA.Lit629, "modulo"), BERANDA.Lit10), BERANDA.Lit630, "=") != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit160);
            Object obj4 = number;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
            }
            procedure.apply3(lookupGlobalVarInCurrentFormEnvironment2, lookupInCurrentFormEnvironment, obj4);
        }
        Procedure yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        Procedure modulo2 = DivideOp.modulo;
        Object obj5 = number;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(runtime.callYailPrimitive(modulo2, LList.list2(obj5, BERANDA.Lit20), BERANDA.Lit631, "modulo"), BERANDA.Lit14), BERANDA.Lit632, "=") != Boolean.FALSE) {
            Procedure procedure2 = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit405);
            Object obj6 = number;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
            }
            procedure2.apply3(lookupGlobalVarInCurrentFormEnvironment3, lookupInCurrentFormEnvironment2, obj6);
        }
        Procedure yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
        Procedure modulo3 = DivideOp.modulo;
        Object obj7 = number;
        if (obj7 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // On a mismatch here the result is Values.empty, regardless of whether the earlier
        // branches ran.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(runtime.callYailPrimitive(modulo3, LList.list2(obj7, BERANDA.Lit20), BERANDA.Lit633, "modulo"), BERANDA.Lit625), BERANDA.Lit634, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Procedure procedure3 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit411);
        Object obj8 = number;
        if (obj8 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        return procedure3.apply3(lookupGlobalVarInCurrentFormEnvironment4, lookupInCurrentFormEnvironment3, obj8);
    }

    /**
     * Dispatches on the selector each ModuleMethod field was built with; any other selector falls
     * through to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return processNumber(obj);
            case 2:
                return processNumberAlt(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 1 and 2, stores the single argument in the call context and returns 0 to
     * signal a match; pc = 1 records that one argument was stored for the apply step that follows.
     * Other selectors defer to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
