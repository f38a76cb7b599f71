/*
 * Routes Kawa procedure calls for the task2 form to their Java bodies by an integer selector. Each
 * call takes two steps: a matchN method checks the arguments for that selector and stores the
 * procedure and arguments in the CallContext, then the applyN method of the same arity switches on
 * the same selector and runs the body. Zero-argument selectors are mostly static task2.lambdaN
 * helpers plus event handlers such as clicks and timers called on the form in $main. The one-,
 * two- and four-argument selectors cover form-environment, logging, error and event-dispatch
 * operations, plus a few event handlers that take arguments. Selectors not listed in a switch fall
 * back to ModuleBody, and argument problems surface as negative codes from matchN or as WrongType
 * from applyN.
 */
package io.zaldatec.fullcodcarding5.Earn_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector must appear in both the matchN and the applyN of the same arity; adding a handler to
 * only one of them sends the call to ModuleBody's default handling at the other step.
 */
public class task2$frame extends ModuleBody {
   /**
    * Form instance that each instance-method case calls into: event handlers, environment
    * operations and dispatch. The static lambdaN cases never read it.
    */
   task2 $main;

   /**
    * Accepts every no-argument selector without checks, since there is nothing to type-check; the
    * numbers listed here match the cases in apply0 one for one.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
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
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      // Numbers 131, 137, 140, 144 and 149 are skipped because their handlers take arguments and
      // are matched in match1 or match2, so a zero-argument call to them falls to the default.
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 138:
      case 139:
      case 141:
      case 142:
      case 143:
      case 145:
      case 146:
      case 147:
      case 148:
      case 150:
         // The match step only records the call; nothing runs until the apply step.
         context.proc = proc;
         // pc records how many arguments were stored in the context: 0 here, and 1, 2 or 4 in the
         // other match methods.
         context.pc = 0;
         // Zero signals a match; the negative values returned in the other match methods signal
         // rejection.
         return 0;
      default:
         // Unknown selectors are left to ModuleBody rather than rejected here.
         return super.match0(proc, context);
      }
   }

   /**
    * Selectors 4 and 6 require a Symbol and 13 requires a task2 instance; 1, 2, 11, 12 and 131
    * accept any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            // This code rejects the first argument; match2 and match4 return the next values up
            // (-786430, -786429, -786428) for the second, third and fourth, so each code
            // identifies the failing position.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof task2)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Notifier1's AfterChoosing handler receives its one argument untyped; any value reaches the
      // form as is.
      case 131:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Selectors 3, 4 and 7 require the first argument to be a Symbol and leave the second
    * unchecked; the other cases, including the event handlers 137, 140, 144 and 149, accept any
    * pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selector 4 is also matched in match1, so the same procedure accepts one or two arguments;
      // apply1 and apply2 then call the one- or two-argument lookupInFormEnvironment overload.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 137:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 140:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 144:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 149:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 9 takes four unchecked arguments; 14 and 15 check value1 as task2, value2 as
    * Component and value3 as String, and 14 also checks value4 as String.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof task2)) {
            return -786431;
         } else {
            context.value1 = value1;
            // Each argument is stored only after it passes, so a nonzero return leaves the context
            // partly filled; only a 0 result should be followed by an apply.
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof task2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Selector 15 takes its fourth argument without a type check, so this branch
                  // always stores it and the -786428 return below is never reached.
                  if (1 != 0) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      default:
         // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the no-argument procedure chosen by match0: most cases call a static task2.lambdaN and
    * return its value, the others call an event handler on $main. It declares Throwable, so unlike
    * the other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return task2.lambda2();
      case 18:
         // $define returns nothing, so this case returns Values.empty as the procedure's empty
         // result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return task2.lambda3();
      case 20:
         // Event handler cases return whatever the form method returns, with no conversion.
         return this.$main.task2$BackPressed();
      case 21:
         return task2.lambda4();
      case 22:
         return task2.lambda5();
      case 23:
         return task2.lambda6();
      case 24:
         return task2.lambda7();
      case 25:
         return task2.lambda8();
      case 26:
         return task2.lambda9();
      case 27:
         return task2.lambda10();
      case 28:
         return task2.lambda11();
      case 29:
         return this.$main.Image1$Click();
      case 30:
         return task2.lambda12();
      case 31:
         return task2.lambda13();
      case 32:
         return task2.lambda14();
      case 33:
         return task2.lambda15();
      case 34:
         return task2.lambda16();
      case 35:
         return task2.lambda17();
      case 36:
         return task2.lambda18();
      case 37:
         return task2.lambda19();
      case 38:
         return task2.lambda20();
      case 39:
         return task2.lambda21();
      case 40:
         return task2.lambda22();
      case 41:
         return task2.lambda23();
      case 42:
         return task2.lambda24();
      case 43:
         return task2.lambda25();
      case 44:
         return task2.lambda26();
      case 45:
         return task2.lambda27();
      case 46:
         return task2.lambda28();
      case 47:
         return task2.lambda29();
      case 48:
         return task2.lambda30();
      case 49:
         return task2.lambda31();
      case 50:
         return task2.lambda32();
      case 51:
         return task2.lambda33();
      case 52:
         return task2.lambda34();
      case 53:
         return task2.lambda35();
      case 54:
         return task2.lambda36();
      case 55:
         return task2.lambda37();
      case 56:
         return task2.lambda38();
      case 57:
         return task2.lambda39();
      case 58:
         return task2.lambda40();
      case 59:
         return task2.lambda41();
      case 60:
         return task2.lambda42();
      case 61:
         return task2.lambda43();
      case 62:
         return task2.lambda44();
      case 63:
         return task2.lambda45();
      case 64:
         return task2.lambda46();
      case 65:
         return task2.lambda47();
      case 66:
         return this.$main.Button1$Click();
      case 67:
         return task2.lambda48();
      case 68:
         return task2.lambda49();
      case 69:
         return task2.lambda50();
      case 70:
         return task2.lambda51();
      case 71:
         return this.$main.Button2$Click();
      case 72:
         return task2.lambda52();
      case 73:
         return task2.lambda53();
      case 74:
         return task2.lambda54();
      case 75:
         return task2.lambda55();
      case 76:
         return this.$main.Button3$Click();
      case 77:
         return task2.lambda56();
      case 78:
         return task2.lambda57();
      case 79:
         return task2.lambda58();
      case 80:
         return task2.lambda59();
      case 81:
         return task2.lambda60();
      case 82:
         return task2.lambda61();
      case 83:
         return task2.lambda62();
      case 84:
         return task2.lambda63();
      case 85:
         return task2.lambda64();
      case 86:
         return task2.lambda65();
      case 87:
         return this.$main.Button4$Click();
      case 88:
         return task2.lambda66();
      case 89:
         return task2.lambda67();
      case 90:
         return task2.lambda68();
      case 91:
         return task2.lambda69();
      case 92:
         return this.$main.Button5$Click();
      case 93:
         return task2.lambda70();
      case 94:
         return task2.lambda71();
      case 95:
         return task2.lambda72();
      case 96:
         return task2.lambda73();
      case 97:
         return this.$main.Button6$Click();
      case 98:
         return task2.lambda74();
      case 99:
         return task2.lambda75();
      case 100:
         return task2.lambda76();
      case 101:
         return task2.lambda77();
      case 102:
         return task2.lambda78();
      case 103:
         return task2.lambda79();
      case 104:
         return task2.lambda80();
      case 105:
         return task2.lambda81();
      case 106:
         return task2.lambda82();
      case 107:
         return task2.lambda83();
      case 108:
         return this.$main.Button7$Click();
      case 109:
         return task2.lambda84();
      case 110:
         return task2.lambda85();
      case 111:
         return task2.lambda86();
      case 112:
         return task2.lambda87();
      case 113:
         return this.$main.Button8$Click();
      case 114:
         return task2.lambda88();
      case 115:
         return task2.lambda89();
      case 116:
         return task2.lambda90();
      case 117:
         return task2.lambda91();
      case 118:
         return this.$main.Button9$Click();
      case 119:
         return task2.lambda92();
      case 120:
         return task2.lambda93();
      case 121:
         return task2.lambda94();
      case 122:
         return task2.lambda95();
      case 123:
         return task2.lambda96();
      case 124:
         return task2.lambda97();
      case 125:
         return this.$main.end_task_btn$Click();
      case 126:
         return task2.lambda98();
      case 127:
         return task2.lambda99();
      case 128:
         return task2.lambda100();
      case 129:
         return task2.lambda101();
      case 130:
         return this.$main.Clock1$Timer();
      case 132:
         return task2.lambda102();
      case 133:
         return task2.lambda103();
      case 134:
         return this.$main.Ad_Left_clck$Timer();
      case 135:
         return task2.lambda104();
      case 136:
         return task2.lambda105();
      case 138:
         return task2.lambda106();
      case 139:
         return task2.lambda107();
      case 141:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 142:
         return task2.lambda108();
      case 143:
         return task2.lambda109();
      case 145:
         return this.$main.AdMob_Interstitial2$AdLoaded();
      case 146:
         return task2.lambda110();
      case 147:
         return task2.lambda111();
      case 148:
         return this.$main.AdMob_Interstitial3$AdLeftApplication();
      case 150:
         return this.$main.AdMob_Interstitial3$AdLoaded();
      default:
         // Selectors missing here but listed in match0 would reach ModuleBody's own apply0.
         return super.apply0(method);
      }
   }

   /**
    * Casts the argument only where the form method needs a typed parameter; a failed cast becomes
    * a WrongType naming the procedure as callers know it and argument position 1, instead of a
    * bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The outer catch lets checked exceptions from the form methods escape even though apply1
      // declares no throws clause.
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // A Symbol argument looks up that name in the form environment; a non-Symbol is turned
         // into WrongType before any lookup happens.
         case 4:
            Symbol lookupSymbol;
            task2 lookupTask;
            try {
               lookupTask = this.$main;
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return lookupTask.lookupInFormEnvironment(lookupSymbol);
         case 6:
            Symbol boundSymbol;
            task2 boundTask;
            try {
               boundTask = this.$main;
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
            // identity checks against Boolean.FALSE, like the one in apply4, behave as expected.
            return boundTask.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Cases for methods with no result return Values.empty so every call still yields an
            // object.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // The handler's own result is passed back as the procedure result.
         case 131:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as apply1 for two arguments: only the first argument of selectors 3, 4 and 7 is
    * cast to Symbol, and the second always passes through as a plain object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            Symbol formSymbol;
            task2 formTask;
            try {
               formTask = this.$main;
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            formTask.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
         case 4:
            Symbol lookupSymbol;
            task2 lookupTask;
            try {
               lookupTask = this.$main;
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike case 4 in apply1, this overload also receives arg2, so the two-argument call
            // form reaches a different method.
            return lookupTask.lookupInFormEnvironment(lookupSymbol, arg2);
         case 7:
            Symbol globalSymbol;
            task2 globalTask;
            try {
               globalTask = this.$main;
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalTask.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 8:
            // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast or
            // WrongType is needed here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // The remaining cases are event handlers taking two arguments: Firebase_DB1 GotValue and
         // the three AdMob FailedToLoad handlers each receive both arguments unconverted.
         case 137:
            return this.$main.Firebase_DB1$GotValue(arg1, arg2);
         case 140:
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
         case 144:
            return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
         case 149:
            return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // After erasure the cast to T is unchecked, so any Throwable leaves through a method that
      // declares only T; the RuntimeException return type lets callers write "throw rethrow(...)"
      // so the compiler treats the branch as ending.
      throw (T) thrown;
   }

   /**
    * Casts each argument in turn and reports the first failure as WrongType with its 1-based
    * position; a bad third argument reports position 3 even when the first two were fine.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         Object[] args;
         switch(method.selector) {
         case 9:
            // addToComponents gets all four arguments unconverted, matching the unchecked selector
            // 9 in match4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent needs a Component, a component name, an event name and the event
         // arguments as an Object[]; its boolean result is turned into Boolean.TRUE or
         // Boolean.FALSE as in apply1.
         case 14:
            task2 eventTask;
            try {
               eventTask = this.$main;
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // The event arguments must already be a Java Object[]; any other kind of sequence
            // fails this cast and is reported as WrongType at position 4.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // Returns whether the form's dispatchEvent reported the event as handled, as a Boolean
            // object.
            return eventTask.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // The generic path has no component name: arg2 is the event name, arg3 a flag and arg4
         // the event arguments.
         case 15:
            task2 genericTask;
            try {
               genericTask = this.$main;
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Follows Scheme truth: only the Boolean.FALSE object counts as false, so null, 0
               // and empty strings all give true. For example, arg3 = Boolean.FALSE gives false,
               // while arg3 = "no" gives true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Any result of dispatchGenericEvent is discarded; the call always yields
            // Values.empty.
            genericTask.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // WrongType and errors raised inside the form methods leave through here unchanged.
         throw rethrow(thrown);
      }
   }
}
