/*
 * Routes Kawa procedure calls for Screen2 to their Java bodies, using the integer selector that
 * each ModuleMethod carries. When a call goes through a CallContext, the matchN method for N
 * arguments checks it first. On success it stores the arguments, the method and the argument count
 * in the context and returns 0. Otherwise it returns NO_MATCH_BAD_TYPE ORed with the 1-based
 * position of the rejected argument. The applyN methods then run the selected code: either a
 * static lambdaN on Screen2, or an instance method on the Screen2 held in $main, such as
 * form-environment helpers, event dispatch or component event handlers.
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
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethods, which are
 * told apart only by their selector numbers.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that every instance-method case calls into, for example selectors 18, 56, 1
    * and all four-argument handlers. It must be set before any of those selectors is applied,
    * because those cases dereference it without a null check.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
         // Selectors do not map to lambda suffixes in a fixed offset. Selector 20 happens to call
         // lambda4, but the offset shifts later and some neighbours are swapped, so each case must
         // be edited by its own selector.
         case 17:
            result = Screen2.lambda2();
            break;
         case 18:
            // $define produces no value, so the case answers Values.empty, the Kawa object for an
            // empty result, rather than null.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Screen2.lambda3();
            break;
         case 20:
            result = Screen2.lambda4();
            break;
         case 21:
            result = Screen2.lambda5();
            break;
         case 22:
            result = Screen2.lambda6();
            break;
         case 23:
            result = Screen2.lambda7();
            break;
         case 24:
            result = Screen2.lambda8();
            break;
         case 25:
            result = Screen2.lambda9();
            break;
         case 26:
            result = Screen2.lambda10();
            break;
         case 27:
            result = Screen2.lambda11();
            break;
         case 28:
            result = Screen2.lambda12();
            break;
         case 29:
            result = Screen2.lambda13();
            break;
         case 30:
            result = Screen2.lambda14();
            break;
         // Selectors 31 and 32 call lambda16 and lambda15, in that order. The same crossed pairing
         // appears at 34/35, 43/44, 50/51 and 53/54, so do not renumber these cases to follow the
         // suffixes.
         case 31:
            result = Screen2.lambda16();
            break;
         case 32:
            result = Screen2.lambda15();
            break;
         case 33:
            result = Screen2.lambda17();
            break;
         case 34:
            result = Screen2.lambda19();
            break;
         case 35:
            result = Screen2.lambda18();
            break;
         case 36:
            result = Screen2.lambda20();
            break;
         case 37:
            result = Screen2.lambda21();
            break;
         case 38:
            result = Screen2.lambda22();
            break;
         case 39:
            result = Screen2.lambda23();
            break;
         case 40:
            result = Screen2.lambda24();
            break;
         case 41:
            result = Screen2.lambda25();
            break;
         case 42:
            result = Screen2.lambda26();
            break;
         case 43:
            result = Screen2.lambda28();
            break;
         case 44:
            result = Screen2.lambda27();
            break;
         case 45:
            result = Screen2.lambda29();
            break;
         case 46:
            result = Screen2.lambda30();
            break;
         case 47:
            result = Screen2.lambda31();
            break;
         case 48:
            result = Screen2.lambda32();
            break;
         case 49:
            result = Screen2.lambda33();
            break;
         case 50:
            result = Screen2.lambda35();
            break;
         case 51:
            result = Screen2.lambda34();
            break;
         case 52:
            result = Screen2.lambda36();
            break;
         case 53:
            result = Screen2.lambda38();
            break;
         case 54:
            result = Screen2.lambda37();
            break;
         case 55:
            result = Screen2.lambda39();
            break;
         case 56:
            // Selectors 56, 57 and 59 run Screen2 screen-level handlers on the $main instance and
            // return whatever those handlers return.
            result = this.$main.Screen2$Initialize();
            break;
         case 57:
            result = this.$main.Screen2$OnAppStop();
            break;
         case 59:
            result = this.$main.Screen2$BackPressed();
            break;
         case 60:
            result = Screen2.lambda40();
            break;
         case 61:
            result = Screen2.lambda41();
            break;
         case 64:
            result = Screen2.lambda42();
            break;
         case 65:
            result = Screen2.lambda43();
            break;
         case 66:
            result = Screen2.lambda44();
            break;
         case 67:
            result = Screen2.lambda45();
            break;
         case 68:
            result = Screen2.lambda46();
            break;
         case 69:
            result = Screen2.lambda47();
            break;
         case 70:
            result = Screen2.lambda48();
            break;
         case 71:
            result = Screen2.lambda49();
            break;
         case 72:
            result = Screen2.lambda50();
            break;
         case 73:
            result = Screen2.lambda51();
            break;
         case 74:
            // Selector 74 is the only zero-argument component handler here that is an instance
            // method; the surrounding cases are static lambdas.
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 75:
            result = Screen2.lambda52();
            break;
         case 76:
            result = Screen2.lambda53();
            break;
         case 77:
            result = Screen2.lambda54();
            break;
         case 78:
            result = Screen2.lambda55();
            break;
         case 80:
            result = Screen2.lambda56();
            break;
         case 81:
            result = Screen2.lambda57();
            break;
         case 83:
            result = Screen2.lambda58();
            break;
         case 84:
            result = Screen2.lambda59();
            break;
         case 87:
            result = Screen2.lambda61();
            break;
         case 88:
            result = Screen2.lambda62();
            break;
         case 90:
            result = Screen2.lambda63();
            break;
         case 91:
            result = Screen2.lambda64();
            break;
         case 93:
            result = Screen2.lambda65();
            break;
         case 94:
            result = Screen2.lambda66();
            break;
         case 96:
            result = Screen2.lambda67();
            break;
         case 97:
            result = Screen2.lambda68();
            break;
         case 99:
            result = Screen2.lambda69();
            break;
         case 100:
            result = Screen2.lambda70();
            break;
         case 102:
            result = Screen2.lambda71();
            break;
         case 103:
            result = Screen2.lambda72();
            break;
         case 104:
            result = Screen2.lambda73();
            break;
         case 105:
            result = Screen2.lambda74();
            break;
         // Any selector not listed above is passed to ModuleBody.apply0 unchanged.
         default:
            result = super.apply0(moduleMethod);
            break;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         Object result;
         switch (moduleMethod.selector) {
            case 1:
               result = this.$main.getSimpleName(object);
               break;
            case 2:
               this.$main.androidLogForm(object);
               result = Values.empty;
               break;
            // Selector 4 is the one-argument form of lookup-in-form-environment; apply2 handles
            // the two-argument form under the same selector.
            case 4: {
               Symbol symbol;
               try {
                  // A failed cast becomes a Kawa WrongType that names the procedure and argument
                  // position 1, matching the Symbol test in match1.
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, object);
               }

               // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
               // identity checks against Boolean.FALSE elsewhere, such as in apply4, work on this
               // result.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(object);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(object);
               result = Values.empty;
               break;
            case 13:
               // No cast is made here. The Throwable requirement for selector 13 is enforced only
               // in match1, so a direct apply1 call passes any object through.
               this.$main.processException(object);
               result = Values.empty;
               break;
            // Selectors 62 and 63 forward the single event argument unchanged to the player event
            // handlers on $main.
            case 62:
               result = this.$main.Youtube_Player1$Fullscreen(object);
               break;
            case 63:
               result = this.$main.Youtube_Player1$StateChanged(object);
               break;
            case 85:
               result = Screen2.lambda60(object);
               break;
            default:
               result = super.apply1(moduleMethod, object);
               break;
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrows the original Throwable itself, not a wrapper, so callers see the real
         // exception type.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         Object result;
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, object);
               }

               this.$main.addToFormEnvironment(symbol, object2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               // The second argument is passed as the extra parameter of the two-argument
               // lookupInFormEnvironment overload.
               result = this.$main.lookupInFormEnvironment(symbol, object2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, object);
               }

               this.$main.addToGlobalVarEnvironment(symbol, object2);
               result = Values.empty;
               break;
            }
            // Selectors 8, 10 and 16 pass both arguments on without any type checks, matching
            // match2, which accepts any values for them.
            case 8:
               this.$main.addToEvents(object, object2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(object, object2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(object, object2);
               break;
            case 58:
               // Selector 58 forwards both values of the screen-closed event to the Screen2
               // handler and returns its result.
               result = this.$main.Screen2$OtherScreenClosed(object, object2);
               break;
            default:
               result = super.apply2(moduleMethod, object, object2);
               break;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            // The four casts run in argument order, so the first bad argument decides the
            // WrongType position. For example, a non-String third argument fails at position 3
            // even if the fourth argument is also wrong.
            case 14: {
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, object);
               }

               String componentName;
               try {
                  componentName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, object2);
               }

               String eventName;
               try {
                  eventName = (String)object3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, object3);
               }

               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, object4);
               }

               // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for
               // the Kawa caller.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast; argument 3 is turned into a boolean by an
            // identity test instead.
            case 15: {
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, object);
               }

               String eventName;
               try {
                  eventName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, object2);
               }

               // Only the exact Boolean.FALSE object counts as false. Any other value, including null
               // or a separately created Boolean false, is treated as true. This follows the Scheme
               // rule that only #f is false.
               boolean notAlreadyHandled = object3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, object4);
               }

               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            // Selectors 79 to 101 and 106/107 forward all four event arguments unchanged to the
            // matching handler on $main and return its result.
            case 79:
               return this.$main.A$GotColumn(object, object2, object3, object4);
            case 82:
               return this.$main.B$GotColumn(object, object2, object3, object4);
            case 86:
               return this.$main.C$GotColumn(object, object2, object3, object4);
            case 89:
               return this.$main.D$GotColumn(object, object2, object3, object4);
            case 92:
               return this.$main.E$GotColumn(object, object2, object3, object4);
            case 95:
               return this.$main.F$GotColumn(object, object2, object3, object4);
            case 98:
               return this.$main.G$GotColumn(object, object2, object3, object4);
            case 101:
               return this.$main.H$GotColumn(object, object2, object3, object4);
            case 106:
               return this.$main.ListView_With_Checkbox1$OnClick(object, object2, object3, object4);
            case 107:
               return this.$main.ListView_With_Checkbox1$OnLongClick(object, object2, object3, object4);
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int result;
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
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 59:
         case 60:
         case 61:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 80:
         case 81:
         case 83:
         case 84:
         case 87:
         case 88:
         case 90:
         case 91:
         case 93:
         case 94:
         case 96:
         case 97:
         case 99:
         case 100:
         case 102:
         case 103:
         case 104:
         case 105:
            // Stores the method and an argument count of 0 in the context; pc records that count
            // so the later call reaches apply0.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(moduleMethod, callContext);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 62:
         case 63:
         case 85:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
            break;
         // A non-Symbol for selector 4 or 6 gives NO_MATCH_BAD_TYPE | 1, which flags argument 1
         // and leaves value1 unset.
         case 4:
         case 6:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               result = 0;
               break;
            }

            result = NO_MATCH_BAD_TYPE | 1;
            break;
         // Selector 13 is matched only for a Throwable. For example, passing a String yields
         // NO_MATCH_BAD_TYPE | 1 and never reaches processException.
         case 13:
            if (object instanceof Throwable) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               result = 0;
               break;
            }

            result = NO_MATCH_BAD_TYPE | 1;
            break;
         default:
            result = super.match1(moduleMethod, object, callContext);
            break;
      }

      return result;
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         case 3:
         case 7:
            // Only the first argument is type-checked; the second is stored whatever it is.
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               result = 0;
               break;
            }

            result = NO_MATCH_BAD_TYPE | 1;
            break;
         case 4:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               result = 0;
               break;
            }

            result = NO_MATCH_BAD_TYPE | 1;
            break;
         default:
            result = super.match2(moduleMethod, object, object2, callContext);
            break;
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
            break;
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
            break;
         case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
            break;
         case 58:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
            break;
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         case 9:
         case 79:
         case 82:
         case 86:
         case 89:
         case 92:
         case 95:
         case 98:
         case 101:
         case 106:
         case 107:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         // Each argument is stored as soon as it passes, so a failure at a later position leaves
         // earlier value slots already written. The nonzero result still stops the call.
         case 14:
            if (!(object instanceof Component)) {
               result = NO_MATCH_BAD_TYPE | 1;
               break;
            }
            callContext.value1 = object;
            // For example, an Integer as the second argument gives NO_MATCH_BAD_TYPE | 2, after
            // value1 has already been set.
            if (!(object2 instanceof String)) {
               result = NO_MATCH_BAD_TYPE | 2;
               break;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
               result = NO_MATCH_BAD_TYPE | 3;
               break;
            }
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
               result = NO_MATCH_BAD_TYPE | 4;
               break;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(object instanceof Component)) {
               result = NO_MATCH_BAD_TYPE | 1;
               break;
            }
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               result = NO_MATCH_BAD_TYPE | 2;
               break;
            }
            callContext.value2 = object2;
            // any value is accepted for the third argument
            callContext.value3 = object3;
            // The fourth argument of selector 15 is not checked here. A non-array value is
            // rejected only by the Object[] cast in apply4, which throws WrongType with position
            // 4.
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         default:
            result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            break;
      }

      return result;
   }

   /**
    * Throws the given Throwable unchecked. Because T is erased, the cast does nothing at run time,
    * so checked exceptions pass through methods that do not declare them. The RuntimeException
    * return type only lets callers write throw rethrow(...); nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
