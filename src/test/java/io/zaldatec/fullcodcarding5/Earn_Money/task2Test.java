/*
 * Drives task2 under Robolectric, where the stub ads appear as dialogs, and opens a fresh form
 * before each test. Simulated time moves only when seconds() idles the main looper, which fires
 * the clocks. Clicks go through each component's view, and dialogs are answered through the latest
 * one shown. The tests cover the designer properties, the step, ad and bonus flow, the countdown,
 * the stored balance, leaving the screen, the frame's selectors called directly, and how dispatch
 * handles a throwing handler and unbound names.
 */
package io.zaldatec.fullcodcarding5.Earn_Money;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task2Test {
   task2 form;

   @Before
   public void open() {
      this.form = Robolectric.buildActivity(task2.class).setup().get();
   }

   void seconds(int n) {
      // Advances the looper's clock by n seconds and runs every task due by then, such as clock
      // ticks; seconds(0) only runs what is already due.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(n));
   }

   void click(Button button) {
      button.getView().performClick();
   }

   // Presses a button of the latest dialog.
   AlertDialog answer(int which) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      dialog.getButton(which).performClick();
      this.seconds(0);
      return dialog;
   }

   String points() {
      return this.form.Label2.Text();
   }

   Object call(int selector, Object... args) throws Throwable {
      // Calls the frame's entry for that selector directly, with as many arguments as given, under
      // a fixed name.
      return new ModuleMethod(this.form.$frame, selector, "p", args.length).applyN(args);
   }

   @Test
   public void opensWithDesignerProperties() {
      assertEquals("Task 2", this.form.getTitle());
      assertEquals("Task 2 0 60", this.form.Label1.Text() + " " + this.points() + " " + this.form.Label3.Text());
      assertEquals("Step 9", ((TextView)this.form.Button9.getView()).getText());
      assertFalse(this.form.end_task_btn.getView().isEnabled());
      // Five ticks take the count from 60 to 55 and leave the score alone.
      this.seconds(5);
      assertEquals("0 55", this.points() + " " + this.form.Label3.Text());
   }

   @Test
   public void stepSpendsItsButtonAndShowsItsGroupsAd() {
      this.click(this.form.Button1);
      // The stub shows ad 1's dialog during the click itself, since its LoadAd fires AdLoaded at
      // once.
      AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(ad.isShowing());
      this.click(this.form.Button4);
      assertNotSame(ad, ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(this.form.Button1.getView().isEnabled() || this.form.Button4.getView().isEnabled());
      assertEquals("2", this.points());
      // Opens the latest dialog, which is ad 2's; only ad 3 has an AdLeftApplication handler, so
      // no bonus follows.
      this.answer(AlertDialog.BUTTON_POSITIVE);
      this.seconds(2);
      assertEquals("2", this.points());
   }

   @Test
   public void adFailureShowsItsMessageAndLeavingAd3GivesFivePoints() {
      // Fires the event directly, and the Notifier alert appears as a toast.
      this.form.AdMob_Interstitial2.AdFailedToLoad(3, "No fill");
      assertEquals("No fill", ShadowToast.getTextOfLatestToast());
      this.click(this.form.Button7);
      this.answer(AlertDialog.BUTTON_POSITIVE);
      assertEquals("1", this.points());
      // Ad 3's bonus clock pays on its first tick and then stops.
      this.seconds(1);
      assertEquals("6", this.points());
      this.seconds(3);
      assertEquals("6", this.points());
   }

   @Test
   public void clockCountsDownThenEnablesEndTask() {
      // This leaves Label3 at 1, one tick short of the end.
      this.seconds(59);
      assertFalse(this.form.end_task_btn.getView().isEnabled());
      this.seconds(1);
      assertTrue(this.form.end_task_btn.getView().isEnabled());
      this.seconds(3);
      assertEquals("0", this.form.Label3.Text());
   }

   @Test
   public void endingTheTaskAddsPointsToTheStoredBalance() {
      this.click(this.form.Button2);
      // Waiting out the countdown enables End task; the first click gives a balance of 1, and the
      // second reads that back to give 1 + 1.
      this.seconds(60);
      this.click(this.form.end_task_btn);
      assertEquals("Balance: 1", ShadowToast.getTextOfLatestToast());
      this.click(this.form.end_task_btn);
      assertEquals("Balance: 2", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backAsksAndImageCloses() {
      this.form.onBackPressed();
      assertEquals("Leave the task?", shadowOf(this.answer(AlertDialog.BUTTON_NEGATIVE)).getMessage());
      assertFalse(this.form.isFinishing());
      this.form.onBackPressed();
      this.answer(AlertDialog.BUTTON_POSITIVE);
      assertTrue(this.form.isFinishing());
      // The finished form is replaced with a new one before the image is tested.
      this.open();
      this.form.Image1.getView().performClick();
      assertTrue(this.form.isFinishing());
   }

   @Test
   public void frameChecksAndLooksUpTheFormEnvironment() throws Throwable {
      // Selector 3 refuses a plain string where a Symbol is needed, and the error names argument
      // 1.
      WrongType refused = assertThrows(WrongType.class, () -> this.call(3, "x", 1));
      assertTrue(refused.getMessage().contains("argument 1"));
      Symbol x = Symbol.valueOf("x");
      this.call(3, x, 7);
      assertEquals(7, this.call(4, x));
      assertEquals(Boolean.FALSE, this.call(4, Symbol.valueOf("y")));
      assertEquals("d", this.call(4, Symbol.valueOf("y"), "d"));
      assertSame(Boolean.TRUE, this.call(6, x));
      assertEquals(66, ((ModuleMethod)this.call(16, "Button1", "Click")).selector);
      assertEquals("Label", this.call(1, this.form.Label1));
   }

   @Test
   public void dispatchShowsHandlerErrorsAndDropsUnboundNames() {
      // A score that is not a number makes Button1's handler throw inside apply.
      this.form.Label2.Text("many");
      this.click(this.form.Button1);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      EventDispatcher.registerEventForDelegation(this.form, "Ghost", "Click");
      // An unbound component name is refused and its delegation dropped.
      assertFalse(this.form.dispatchEvent(this.form.Button2, "Ghost", "Click", new Object[0]));
      // Bound now, Ghost would close the screen if it were still registered.
      this.form.addToFormEnvironment(Symbol.valueOf("Ghost"), this.form.Button2);
      this.form.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), this.form.lookupHandler("Image1", "Click"));
      this.click(this.form.Button2);
      assertFalse(this.form.isFinishing());
   }
}
