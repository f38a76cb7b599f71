// Stand-in for App Inventor's AndroidViewComponent: a component with a view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return this.view;
   }
}
