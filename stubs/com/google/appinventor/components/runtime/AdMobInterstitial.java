// Plain stand-in for App Inventor's AdMobInterstitial and the ad service: its "ad" is a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /**
    * Fires AdLoaded or AdFailedToLoad at once with no network, unlike AdMob, which reports loads
    * later.
    */
   public void LoadAd() {
      if (this.adUnitId == null) {
         this.AdFailedToLoad(1, "No ad unit id");
      } else {
         this.AdLoaded();
      }
   }

   public void ShowAd() {
      new AlertDialog.Builder(this.form).setMessage("Ad " + this.adUnitId).setPositiveButton("Open", (d, w) -> this.AdLeftApplication()).show();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void AdFailedToLoad(int errorCode, String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
   }

   public void AdLeftApplication() {
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
   }
}
