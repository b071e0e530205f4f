package app.animscale;

import kotlin.jvm.functions.Function0;

/**
 * Both branches call action.invoke(), so mode has no effect on what runs.
 */
public final class DispatchRunnable implements Runnable {
   public final Function0 action;
   public final int mode;

   public DispatchRunnable(int mode, Function0 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final void run() {
      if(this.mode != 0) {
         this.action.invoke();
      } else {
         this.action.invoke();
      }
   }
}
