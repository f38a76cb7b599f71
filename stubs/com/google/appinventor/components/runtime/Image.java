// Stand-in for App Inventor's Image: an ImageView with no picture; a click raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Clickable(boolean clickable) {
      this.getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
   }
}
