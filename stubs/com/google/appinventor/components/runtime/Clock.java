// Stand-in for App Inventor's Clock: a main-looper timer that raises Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      this.TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      if (this.handler.hasCallbacks(this)) {
         this.TimerEnabled(true);
      }
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   // The next tick is posted first, so a handler that disables the clock removes it.
   public void run() {
      this.handler.postDelayed(this, this.interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
