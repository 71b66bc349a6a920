/*
 * Follows the same single-argument closure pattern as BERANDA$frame0, but with one procedure at
 * selector 3. That procedure copies the item at the given position in the captured $values onto
 * the global list Lit137. Then, by the position's remainder modulo Lit20, it applies the global
 * procedure Lit172 to component Lit452, Lit458 or Lit464 together with the position. The runtime
 * must accept the call through match1 before apply1 runs it.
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

public class BERANDA$frame1 extends ModuleBody {
    /**
     * The captured list read by processNumberOther; it is not assigned in this class, and a
     * Package value here is reported as an unbound variable.
     */
    Object $values;

   /**
    * Selector 3 links this field to processNumberOther; 4097 packs an arity of exactly one
    * argument (1 | (1 << 12)).
    */
   final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 3, null, 4097);

    // Adds the selected item to the global list, then calls the handler matching the remainder of number.
    Object processNumberOther(Object number) throws Throwable {
        Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The global list is looked up by name on each call, with the null value as the fallback
        // if it is absent.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.$values;
        // A Package object marks an unbound variable, so it raises an Unbound Variable error
        // instead of flowing into the list call; the same guard precedes every read of number.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit559), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = number;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // The selected item is appended before the remainder tests, so it is added even when no
        // branch fires.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(obj, obj2), BERANDA.Lit640, "select list item")), BERANDA.Lit641, "add items to list");
        Procedure yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Procedure modulo = DivideOp.modulo;
        Object obj3 = number;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        // The tests are independent if statements that each recompute number modulo Lit20 and
        // compare it with Lit10, Lit14 and Lit625; any result other than Boolean.FALSE counts as
        // equal.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(modulo, LList.list2(obj3, BERANDA.Lit20), BERANDA.Lit642, "modulo"), BERANDA.Lit10), BERANDA.Lit643, "=") != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit452);
            Object obj4 = number;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
            }
            // This handler's result is discarded; only the last branch's result is returned.
            procedure.apply3(lookupGlobalVarInCurrentFormEnvironment2, lookupInCurrentFormEnvironment, obj4);
        }
        Procedure yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        Procedure modulo2 = DivideOp.modulo;
        Object obj5 = number;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(runtime.callYailPrimitive(modulo2, LList.list2(obj5, BERANDA.Lit20), BERANDA.Lit644, "modulo"), BERANDA.Lit14), BERANDA.Lit645, "=") != Boolean.FALSE) {
            Procedure procedure2 = Scheme.applyToArgs;
            Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit458);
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
        // A mismatch on the last remainder returns Values.empty, even after an earlier branch has
        // run.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(runtime.callYailPrimitive(modulo3, LList.list2(obj7, BERANDA.Lit20), BERANDA.Lit646, "modulo"), BERANDA.Lit625), BERANDA.Lit647, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Procedure procedure3 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(BERANDA.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit464);
        Object obj8 = number;
        if (obj8 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"), "Unbound Variable");
        }
        return procedure3.apply3(lookupGlobalVarInCurrentFormEnvironment4, lookupInCurrentFormEnvironment3, obj8);
    }

    /**
     * Only selector 3 is handled here; other selectors fall back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return processNumberOther(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a single argument for selector 3 by storing it in the call context and returning 0;
     * pc = 1 records that one argument was stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
