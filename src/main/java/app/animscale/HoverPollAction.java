/*
 * Runs one of two actions for a HostView. Mode 0 re-stamps the hover time and reposts the view's
 * hover runnable while the last recorded event is still a hover. Any other mode returns
 * HostView.provideValue for the view.
 */
package app.animscale;

import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HoverPollAction extends Lambda implements Function0 {
   public final int mode;
   public final HostView hoverView;

   public HoverPollAction(HostView view, int mode) {
      super(0);
      this.mode = mode;
      this.hoverView = view;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            {
               HostView view = this.hoverView;
               MotionEvent event = view.lastMotionEvent;
               // No recorded event, or any action other than those two, leaves the time and the
               // posting untouched.
               if(event != null) {
                  int action = event.getActionMasked();
                  // hover move or hover enter
                  if(action == 7 || action == 9) {
                     view.lastHoverTime = SystemClock.uptimeMillis();
                     view.post(view.hoverRunnable);
                  }
               }

               return Unit.INSTANCE;
            }
         default:
            return HostView.provideValue(this.hoverView);
      }
   }
}
