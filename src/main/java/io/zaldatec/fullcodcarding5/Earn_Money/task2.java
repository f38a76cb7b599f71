/*
 * Runs a timed points task on one App Inventor screen. Nine step buttons each give one point and
 * load an interstitial for their group of three. A loaded ad is shown at once, a failed one alerts
 * its message, and leaving the app from ad 3 starts a clock that adds five points on its next
 * tick. Clock1 counts Label3 down from 60 once a second and at 0 enables End task, which reads
 * "points" from Firebase, adds the score and stores the sum; score and seconds live only as label
 * text. $define binds handlers by name, creates components by reflection and then runs their
 * property thunks, and dispatchEvent routes each event to the handler bound as "Component$Event".
 */
package io.zaldatec.fullcodcarding5.Earn_Money;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.stream.Stream;

public class task2 extends Form {
   /**
    * The one open screen, set at the start of $define; the static lambdas below reach every
    * component through it, so they can only run after that.
    */
   public static task2 task2;
   // Each component as its name, its type and the selector of the thunk that sets its designer properties (0: none).
   static final Object[] components = {
      "Label1", Label.class, 22, "Label2", Label.class, 24, "Label3", Label.class, 26,
      "Image1", Image.class, 28, "Label4", Label.class, 31, "Label5", Label.class, 33,
      "Label6", Label.class, 35, "Label7", Label.class, 37, "Label8", Label.class, 39,
      "Label9", Label.class, 41, "Label10", Label.class, 43, "Label11", Label.class, 45,
      "Label12", Label.class, 47, "Label13", Label.class, 49, "Label14", Label.class, 51,
      "Label15", Label.class, 53, "Label16", Label.class, 55, "Label17", Label.class, 57,
      "Label18", Label.class, 59, "Label19", Label.class, 61, "Label20", Label.class, 63,
      "Button1", Button.class, 65, "Label21", Label.class, 68, "Button2", Button.class, 70,
      "Label22", Label.class, 73, "Button3", Button.class, 75, "Label23", Label.class, 78,
      "Label24", Label.class, 80, "Label25", Label.class, 82, "Label26", Label.class, 84,
      "Button4", Button.class, 86, "Label27", Label.class, 89, "Button5", Button.class, 91,
      "Label28", Label.class, 94, "Button6", Button.class, 96, "Label29", Label.class, 99,
      "Label30", Label.class, 101, "Label31", Label.class, 103, "Label32", Label.class, 105,
      "Button7", Button.class, 107, "Label33", Label.class, 110, "Button8", Button.class, 112,
      "Label34", Label.class, 115, "Button9", Button.class, 117, "Label35", Label.class, 120,
      "Label36", Label.class, 122, "end_task_btn", Button.class, 124, "Label37", Label.class, 127,
      "Clock1", Clock.class, 129, "Notifier1", Notifier.class, 0, "Ad_Left_clck", Clock.class, 133,
      "Firebase_DB1", FirebaseDB.class, 136, "AdMob_Interstitial1", AdMobInterstitial.class, 139,
      "AdMob_Interstitial2", AdMobInterstitial.class, 143, "AdMob_Interstitial3", AdMobInterstitial.class, 147
   };
   // Each event handler as its component, its event and its selector.
   static final Object[] events = {
      "task2", "BackPressed", 20, "Image1", "Click", 29, "Button1", "Click", 66, "Button2", "Click", 71,
      "Button3", "Click", 76, "Button4", "Click", 87, "Button5", "Click", 92, "Button6", "Click", 97,
      "Button7", "Click", 108, "Button8", "Click", 113, "Button9", "Click", 118, "end_task_btn", "Click", 125,
      "Clock1", "Timer", 130, "Notifier1", "AfterChoosing", 131, "Ad_Left_clck", "Timer", 134,
      "Firebase_DB1", "GotValue", 137, "AdMob_Interstitial1", "AdFailedToLoad", 140, "AdMob_Interstitial1", "AdLoaded", 141,
      "AdMob_Interstitial2", "AdFailedToLoad", 144, "AdMob_Interstitial2", "AdLoaded", 145,
      "AdMob_Interstitial3", "AdLeftApplication", 148, "AdMob_Interstitial3", "AdFailedToLoad", 149,
      "AdMob_Interstitial3", "AdLoaded", 150};
   /**
    * Each ModuleMethod made on this object carries a selector number that picks the handler or
    * thunk to run; $define points its $main at this form.
    */
   final task2$frame $frame = new task2$frame();
   /**
    * Holds the form under "task2", each component under its name once created, and each handler
    * under "Component$Event"; lookups of absent names give Boolean.FALSE.
    */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Each global variable's value, got by calling its thunk once in $define.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * These queues are filled and then drained in order by $define: events to register, components
    * to create as (container, class, name, property thunk), global thunks, and thunks run after
    * creation.
    */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   /**
    * Component fields stay null until $define fills them by reflection; getField finds only public
    * fields by exact name, so each must be public and named as in the components table.
    */
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37;
   public Image Image1;
   public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, end_task_btn;
   public Clock Clock1, Ad_Left_clck;
   public Notifier Notifier1;
   public FirebaseDB Firebase_DB1;
   public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3;

   /**
    * Gives the class name only, e.g. "Label" for a Label; dispatchGenericEvent builds handler
    * names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("YAIL", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Tests containsKey rather than the value, so a name bound to null yields null, not
    * defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.isBoundInFormEnvironment(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Only records the pair; $define later registers each one with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
   }

   /**
    * Only records the entry; the component is created and its thunk run later in $define, in the
    * order added.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e("YAIL", String.valueOf(error));
   }

   public void processException(Object ex) {
      // The dialog's one button finishes the activity; for a Throwable the text is its getMessage,
      // which may be null.
      new AlertDialog.Builder(this).setTitle("Runtime Error")
         .setMessage(ex instanceof Throwable ? ((Throwable)ex).getMessage() : String.valueOf(ex))
         .setNeutralButton("End Application", (d, w) -> this.finish()).show();
   }

   /**
    * Returns false without running anything when the name is unbound or bound to another object;
    * otherwise it returns the result of apply.
    */
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      Symbol registeredObject = Symbol.valueOf(registeredComponentName);
      // An unbound name also drops the delegation, so later events for that name no longer reach
      // this form.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         return this.apply(this.lookupHandler(registeredComponentName, eventName), args);
      }
   }

   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for one handler covering every component of a class, e.g. "any$Button$Click";
      // $define binds no such name, so this finds Boolean.FALSE unless one is added.
      Object handler = this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(componentObject) + "$" + eventName));
      if (handler != Boolean.FALSE) {
         // The handler gets the component and the flag ahead of the event's own arguments.
         this.apply(handler, Stream.concat(Stream.of(componentObject, notAlreadyHandled), Stream.of(args)).toArray());
      }
   }

   // Runs an event handler; what it throws goes to processException.
   private boolean apply(Object handler, Object[] args) {
      try {
         ((ModuleMethod)handler).applyN(args);
         // True whatever the handler returned; only a throw gives false.
         return true;
      } catch (Throwable e) {
         // A failure is logged and then shown in the Runtime Error dialog, and the event counts as
         // not handled.
         this.androidLogForm(e.getMessage());
         this.processException(e);
         return false;
      }
   }

   /**
    * Joins component and event with "$", e.g. ("Button1", "Click") gives Button1$Click, the name
    * $define binds.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * The steps run in a fixed order, and the first throw anywhere skips the rest and shows the
    * Runtime Error dialog.
    */
   public void $define() {
      try {
         // Set first, because the static lambdas and the frame reach the form through these.
         task2 = this;
         this.$frame.$main = this;
         // Binding the form's own name lets dispatchEvent accept events registered for "task2",
         // such as BackPressed.
         this.addToFormEnvironment(Symbol.valueOf("task2"), this);
         // Queues the thunk with selector 19, which runs after the global variables below.
         this.addToFormDoAfterCreation(new ModuleMethod(this.$frame, 19, "task2", 0));
         // Reads the table three entries at a time: name, class and selector; selector 0, as for
         // Notifier1, gives no thunk.
         for (int i = 0; i < components.length; i += 3) {
            int selector = (Integer)components[i + 2];
            this.addToComponents(this, components[i + 1], Symbol.valueOf((String)components[i]), selector == 0 ? null : new ModuleMethod(this.$frame, selector, components[i], 0));
         }
         for (int i = 0; i < events.length; i += 3) {
            Symbol name = Symbol.valueOf(events[i] + "$" + events[i + 1]);
            // Each handler is bound under a name such as "Button1$Click", the same name
            // lookupHandler builds.
            this.addToFormEnvironment(name, new ModuleMethod(this.$frame, (Integer)events[i + 2], name, -1));
            this.addToEvents(events[i], events[i + 1]);
         }
         // Registers every recorded pair with EventDispatcher for delegation to this form.
         for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
         }
         // The only global; its thunk, selector 17, runs once in the next loop and its value is
         // stored.
         this.addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(this.$frame, 17, "*the-null-value*", 0));
         for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
            this.addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN());
         }
         // These run before any component exists, so they find the component fields still null.
         for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod)thunk).applyN();
         }
         for (Object[] component : this.components$Mnto$Mncreate) {
            // Builds each component with its ComponentContainer constructor, passing the form as
            // container, in table order.
            Object object = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(component[0]);
            // Stores it in the public field of the same name; a name with no such field throws and
            // ends setup.
            task2.class.getField(component[2].toString()).set(this, object);
            // Binding the name is what makes dispatchEvent accept this component's events.
            this.addToFormEnvironment((Symbol)component[2], object);
         }
         // Property thunks run only after all components exist, so any thunk may touch any
         // component.
         for (Object[] component : this.components$Mnto$Mncreate) {
            if (component[3] != null) {
               ((ModuleMethod)component[3]).applyN();
            }
         }
      } catch (Throwable e) {
         // After a failure the later steps are skipped: a failed creation, for example, leaves
         // later fields null and runs no property thunk.
         this.processException(e);
      }
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      task2.Title("Task 2");
      return Values.empty;
   }

   /**
    * Each even-numbered lambda from here on only calls the next one, which sets designer
    * properties and returns Values.empty.
    */
   static Object lambda4() {
      return lambda5();
   }

   static Object lambda5() {
      task2.Label1.Text("Task 2");
      return Values.empty;
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      // The score starts as the text "0"; addPoints parses and rewrites this label, so it must
      // stay a whole number.
      task2.Label2.Text("0");
      return Values.empty;
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      // The countdown starts at 60, and Clock1$Timer takes 1 off per tick.
      task2.Label3.Text("60");
      return Values.empty;
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      task2.Image1.Clickable(true);
      return Values.empty;
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      task2.Label4.Text("Points:");
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      task2.Label5.Text("Seconds left:");
      return Values.empty;
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      task2.Label6.Text("How this task works");
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      task2.Label7.Text("Do the steps in order");
      return Values.empty;
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      task2.Label8.Text("Each step gives 1 point");
      return Values.empty;
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      task2.Label9.Text("An ad opens after a step");
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      task2.Label10.Text("Open ad 3 for 5 more");
      return Values.empty;
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      task2.Label11.Text("Watch the clock");
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      task2.Label12.Text("At 0 the task can end");
      return Values.empty;
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      task2.Label13.Text("End task saves points");
      return Values.empty;
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      task2.Label14.Text("Back asks to leave");
      return Values.empty;
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      task2.Label15.Text("Leaving loses the task");
      return Values.empty;
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      task2.Label16.Text("Ads may fail to load");
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      task2.Label17.Text("Then go on");
      return Values.empty;
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      task2.Label18.Text("Points add to balance");
      return Values.empty;
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      task2.Label19.Text("Good luck");
      return Values.empty;
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      task2.Label20.Text("Steps");
      return Values.empty;
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      task2.Button1.Text("Step 1");
      return Values.empty;
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      task2.Label21.Text("Tap Step 2");
      return Values.empty;
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      task2.Button2.Text("Step 2");
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      task2.Label22.Text("Tap Step 3");
      return Values.empty;
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      task2.Button3.Text("Step 3");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      task2.Label23.Text("Group 1 done");
      return Values.empty;
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      task2.Label24.Text("Ad 1 shown");
      return Values.empty;
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      task2.Label25.Text("Next group");
      return Values.empty;
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      task2.Label26.Text("Tap Step 4");
      return Values.empty;
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      task2.Button4.Text("Step 4");
      return Values.empty;
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      task2.Label27.Text("Tap Step 5");
      return Values.empty;
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      task2.Button5.Text("Step 5");
      return Values.empty;
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      task2.Label28.Text("Tap Step 6");
      return Values.empty;
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      task2.Button6.Text("Step 6");
      return Values.empty;
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      task2.Label29.Text("Group 2 done");
      return Values.empty;
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      task2.Label30.Text("Ad 2 shown");
      return Values.empty;
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      task2.Label31.Text("Last group");
      return Values.empty;
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      task2.Label32.Text("Tap Step 7");
      return Values.empty;
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      task2.Button7.Text("Step 7");
      return Values.empty;
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      task2.Label33.Text("Tap Step 8");
      return Values.empty;
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      task2.Button8.Text("Step 8");
      return Values.empty;
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      task2.Label34.Text("Tap Step 9");
      return Values.empty;
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      task2.Button9.Text("Step 9");
      return Values.empty;
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      task2.Label35.Text("All steps done");
      return Values.empty;
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      task2.Label36.Text("Wait for 0");
      return Values.empty;
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      task2.end_task_btn.Text("End task");
      // Starts disabled; only Clock1$Timer enables it, when the countdown reaches 0.
      task2.end_task_btn.Enabled(false);
      return Values.empty;
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      task2.Label37.Text("Then end the task");
      return Values.empty;
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      // One tick every 1000 ms, so Label3 counts whole seconds and 60 ticks take a minute.
      task2.Clock1.TimerInterval(1000);
      return Values.empty;
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      // Off until ad 3 reports leaving the app, so the bonus clock cannot pay before that.
      task2.Ad_Left_clck.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      // The "points" value read and stored on End task is kept under this bucket.
      task2.Firebase_DB1.ProjectBucket("Earn_Money");
      return Values.empty;
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      task2.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      task2.AdMob_Interstitial2.AdUnitId("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      task2.AdMob_Interstitial3.AdUnitId("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   public Object task2$BackPressed() {
      // Asks instead of leaving, and the answer arrives in Notifier1$AfterChoosing; the final
      // false makes the dialog not cancelable.
      this.Notifier1.ShowChooseDialog("Leave the task?", "Task 2", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Only "Yes" closes the screen; "No" leaves the task running.
      if ("Yes".equals(choice)) {
         this.finish();
      }
      return Values.empty;
   }

   public Object Image1$Click() {
      // Closes at once with no question, unlike Back.
      this.finish();
      return Values.empty;
   }

   public Object Button1$Click() {
      // Buttons 1 to 3 use ad 1, 4 to 6 use ad 2, and 7 to 9 use ad 3.
      return this.step(this.Button1, this.AdMob_Interstitial1);
   }

   public Object Button2$Click() {
      return this.step(this.Button2, this.AdMob_Interstitial1);
   }

   public Object Button3$Click() {
      return this.step(this.Button3, this.AdMob_Interstitial1);
   }

   public Object Button4$Click() {
      return this.step(this.Button4, this.AdMob_Interstitial2);
   }

   public Object Button5$Click() {
      return this.step(this.Button5, this.AdMob_Interstitial2);
   }

   public Object Button6$Click() {
      return this.step(this.Button6, this.AdMob_Interstitial2);
   }

   public Object Button7$Click() {
      return this.step(this.Button7, this.AdMob_Interstitial3);
   }

   public Object Button8$Click() {
      return this.step(this.Button8, this.AdMob_Interstitial3);
   }

   public Object Button9$Click() {
      return this.step(this.Button9, this.AdMob_Interstitial3);
   }

   // A step: its button is spent, it earns a point and loads its group's ad.
   private Object step(Button button, AdMobInterstitial ad) {
      // Disabled first, so each button counts only once.
      button.Enabled(false);
      this.addPoints(1);
      // The outcome comes back through this ad's AdLoaded or AdFailedToLoad handler below.
      ad.LoadAd();
      return Values.empty;
   }

   private void addPoints(int points) {
      // Points live only as Label2's text: "3" plus 5 writes "8". Text that is not a whole number
      // makes parseInt throw, which apply shows as a Runtime Error.
      this.Label2.Text(String.valueOf(Integer.parseInt(this.Label2.Text()) + points));
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      // The ad is shown as soon as it loads, with no further wait.
      this.AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
      // Only the message is shown; the error code is not.
      this.Notifier1.ShowAlert(message);
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdLoaded() {
      this.AdMob_Interstitial2.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
      this.Notifier1.ShowAlert(message);
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdLoaded() {
      this.AdMob_Interstitial3.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
      this.Notifier1.ShowAlert(message);
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdLeftApplication() {
      // Only ad 3 reports leaving the app here, and the bonus is paid on Ad_Left_clck's next tick.
      // Leaving again before that tick enables a clock that is already running, so the bonus is
      // still paid once.
      this.Ad_Left_clck.TimerEnabled(true);
      return Values.empty;
   }

   public Object Ad_Left_clck$Timer() {
      // Turned off first so that one leave pays only once: a score of 1 becomes 6.
      this.Ad_Left_clck.TimerEnabled(false);
      this.addPoints(5);
      return Values.empty;
   }

   public Object Clock1$Timer() {
      // Counts down through Label3's text: from "60", the 60th tick writes 0.
      int seconds = Integer.parseInt(this.Label3.Text()) - 1;
      this.Label3.Text(String.valueOf(seconds));
      // Stopping at exactly 0 keeps the count from going lower, and this is where End task opens.
      if (seconds == 0) {
         this.Clock1.TimerEnabled(false);
         this.end_task_btn.Enabled(true);
      }
      return Values.empty;
   }

   public Object end_task_btn$Click() {
      // Asks for "points" with 0 as default, and Firebase_DB1$GotValue makes the sum. The button
      // stays enabled, so each click adds the current score again.
      this.Firebase_DB1.GetValue("points", 0);
      return Values.empty;
   }

   public Object Firebase_DB1$GotValue(Object tag, Object value) {
      // A stored 4 and a Label2 of "2" give 6; the value goes through String.valueOf, so stored
      // whole-number text parses and any other text throws.
      int total = Integer.parseInt(String.valueOf(value)) + Integer.parseInt(this.Label2.Text());
      // The sum is written back under the tag that was read, "points".
      this.Firebase_DB1.StoreValue((String)tag, total);
      this.Notifier1.ShowAlert("Balance: " + total);
      return Values.empty;
   }
}
