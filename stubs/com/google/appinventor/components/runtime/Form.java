// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout layout;

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
   }

   public abstract void $define();

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      this.layout.addView(view);
   }
}
