// Stand-in for App Inventor's Button: an android.widget.Button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((android.widget.Button)this.getView()).setText(text);
   }

   public void Enabled(boolean enabled) {
      this.getView().setEnabled(enabled);
   }
}
