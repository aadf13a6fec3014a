// Stand-in for App Inventor's Clock: a real timer whose ticks are queued to the UI thread.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
   private int interval = 1000;
   private boolean enabled = true;
   private int generation;

   public Clock(ComponentContainer container) {
      super(container);
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   // A new generation drops the ticks queued before it.
   private void schedule() {
      int current = ++this.generation;
      if (this.enabled) {
         Form.post(() -> {
            if (current == this.generation && !this.form.closed) {
               schedule();
               EventDispatcher.dispatchEvent(this, "Timer");
            }
         }, this.interval);
      }
   }
}
