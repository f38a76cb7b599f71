/*
 * Opens task2 under Robolectric and prints its title, then each view in the form's layout with its
 * class, its text when it is a TextView, and whether it is enabled.
 */
package io.zaldatec.fullcodcarding5.Earn_Money;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens task2 under Robolectric, the Android host here, and prints its screen.
@RunWith(RobolectricTestRunner.class)
public class task2Start {
   @Test
   public void start() {
      task2 form = Robolectric.buildActivity(task2.class).setup().get();
      System.out.println(form.getTitle());
      // The form's layout is taken as the first child of the activity's content view.
      ViewGroup layout = (ViewGroup)((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         View view = layout.getChildAt(i);
         System.out.println(view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "") + (view.isEnabled() ? " enabled" : " disabled"));
      }
   }
}
