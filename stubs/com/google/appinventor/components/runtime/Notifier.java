// Stand-in for App Inventor's Notifier: choice dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /**
    * With cancelable true, App Inventor also adds a Cancel button and raises ChoosingCanceled;
    * this stub only lets the dialog be dismissed, so no event follows a dismissal.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
         .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
         .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)).show();
   }

   public void ShowAlert(Object notice) {
      Toast.makeText(this.form, String.valueOf(notice), Toast.LENGTH_SHORT).show();
   }
}
