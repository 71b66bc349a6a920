/*
 * Holds one single-argument procedure, lambda230, that acts on the form's components through the
 * runtime. It uses the argument $lst and the field $values, which must be set before the procedure
 * runs. The procedure makes calls on the components named by Lit821, Lit823 and Lit701. Between
 * them it picks the $values item at position $lst. It ends by calling Lit196 on Lit195 with a
 * result from Lit823 and the $values item at Lit10, and returns that result. apply1 and match1
 * route calls on selector 4 to lambda230.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class BERANDA$frame2 extends ModuleBody {
	/**
	 * List read by lambda230 both with $lst as the index and with Lit10 as the index; a Package
	 * value here is treated as unbound.
	 */
	Object $values;
	/**
	 * Selector 4 is the key that apply1 and match1 test to reach lambda230.
	 */
	final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 4, null, 4097);

	Object lambda230(Object $lst) throws Throwable {
		SimpleSymbol $Stickers = BERANDA.Lit821;
		SimpleSymbol symbolConstant1 = BERANDA.Lit186;
		Object arg1 = $lst;
		// A Package instance marks the variable as unbound, so the runtime error named after
		// Lit617 replaces the value. The same test is repeated before every read of $lst below.
		if ($lst instanceof Package) {
			arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}
		Object arg3 = runtime.lookupInCurrentFormEnvironment(BERANDA.Lit378);
		SimpleSymbol icon = BERANDA.Lit188;
		SimpleSymbol misc = BERANDA.Lit344;
		runtime.callComponentMethod($Stickers, symbolConstant1,
				LList.list4(arg1, arg3, icon, misc), BERANDA.Lit822);

		SimpleSymbol ListPicker1 = BERANDA.Lit823;
		SimpleSymbol editText3 = BERANDA.Lit191;
		Object listpicker_obj = $lst;
		if ($lst instanceof Package) {
			listpicker_obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}

		// One-element list that becomes the full argument list for the Lit191 call once chain4
		// extends it.
		Pair listpicker_text = LList.list1(listpicker_obj);

		SimpleSymbol lblSection = BERANDA.Lit821;
		SimpleSymbol set_text = BERANDA.Lit192;
		Object section_obj = $lst;
		if ($lst instanceof Package) {
			section_obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}

		Object set_section = runtime.callComponentMethod(lblSection, set_text, LList.list1(section_obj), BERANDA.Lit824);

		ModuleMethod get_value_for_button = runtime.yail$Mnlist$Mnget$Mnitem;

		Object lv_section = $values;
		if ($values instanceof Package) {
			lv_section = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit559), " is not bound in the current context"}), "Unbound Variable");
		}

		
		Object section_obj_map = $lst;
		if ($lst instanceof Package) {
			section_obj_map = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}

		// Selects the $values item at index $lst. The Lit825 symbol and the text "select list
		// item" are passed along so a runtime failure can be reported.
		Object buttonText = runtime.callYailPrimitive(get_value_for_button, LList.list2(
				lv_section, section_obj_map), BERANDA.Lit825, "select list item");


		// Appends four items after $lst, so the list becomes ($lst, set_section, buttonText,
		// Lit188, Lit188), five arguments in this order.
		LList.chain4(listpicker_text, set_section, buttonText, BERANDA.Lit188, BERANDA.Lit188);
		runtime.callComponentMethod(ListPicker1, editText3, listpicker_text, BERANDA.Lit826);

		SimpleSymbol symbolConstant7 = BERANDA.Lit821;
		SimpleSymbol symbolConstant8 = BERANDA.Lit827;
		Object arg4 = $lst;
		if ($lst instanceof Package) {
			arg4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}
		Pair pair2 = LList.list1(arg4);
		// Extends pair2 to five arguments: $lst followed by misc four times.
		LList.chain4(pair2, misc, misc, misc, misc);
		runtime.callComponentMethod(symbolConstant7, symbolConstant8, pair2, BERANDA.Lit828);
		SimpleSymbol symbolConstant10 = BERANDA.Lit701;
		SimpleSymbol symbolConstant11 = BERANDA.Lit150;
		SimpleSymbol symbolConstant12 = BERANDA.Lit821;
		SimpleSymbol symbolConstant13 = BERANDA.Lit192;
		Object arg5 = $lst;
		if ($lst instanceof Package) {
			arg5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit617), " is not bound in the current context"}), "Unbound Variable");
		}
		// The result of calling Lit192 on Lit821 with $lst is passed as the sole argument of the
		// Lit150 call on Lit701.
		Pair pair6 = LList.list1(runtime.callComponentMethod(symbolConstant12,
				symbolConstant13, LList.list1(arg5), BERANDA.Lit829));
		runtime.callComponentMethod(symbolConstant10, symbolConstant11, pair6,
				BERANDA.Lit830);
		SimpleSymbol SoundPlayer1 = BERANDA.Lit195;
		SimpleSymbol symbolConstant17 = BERANDA.Lit196;
		// Both this call and the list lookup below use the constant Lit10 rather than $lst.
		Object isi_number = runtime.callComponentMethod(BERANDA.Lit823, BERANDA.Lit197, LList.list1(BERANDA.Lit10), BERANDA.Lit831);
		ModuleMethod get_the_image = runtime.yail$Mnlist$Mnget$Mnitem;
		
		Object menu_urls = $values;
		if ($values instanceof Package) {
			menu_urls = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(BERANDA.Lit559), " is not bound in the current context"}), "Unbound Variable");
		}

		Object the_image = runtime.callYailPrimitive(get_the_image, LList.list2(
				menu_urls, BERANDA.Lit10), BERANDA.Lit832, "select list item");


		Pair pair9 = LList.list2(isi_number, the_image);
		// The value of the Lit196 call on Lit195 is returned as the procedure's result.
		return runtime.callComponentMethod(SoundPlayer1, symbolConstant17,
				pair9, BERANDA.Lit833);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Other selectors fall back to ModuleBody's handling.
		return moduleMethod.selector == 4 ? lambda230(obj) : super.apply1(
				moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 4) {
			// Stores the argument and procedure in the call context. pc 1 records a one-argument
			// call, and returning 0 reports a successful match.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}
