/*
 * Wraps one of two deferred actions as a no-argument function, picked by which constructor ran.
 * Mode 0 passes a key on to a registry when enabled and returns Unit. Mode 1 either sends a
 * request to a focus target or dismisses an input controller, and returns Boolean.TRUE.
 */
package app.animscale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompletionAction extends Lambda implements Function0 {
   public final boolean enabled;
   public final int mode;
   public final Object target;
   public final Object argument;

   public CompletionAction(F.Y_2 state, j0.n_2 focusTarget, boolean enabled) {
      super(0);
      this.mode = 1;
      this.target = state;
      this.argument = focusTarget;
      this.enabled = enabled;
   }

   public CompletionAction(boolean enabled, T1.e_2 registry, String key) {
      super(0);
      this.mode = 0;
      this.enabled = enabled;
      this.target = registry;
      this.argument = key;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            if(this.enabled) {
               T1.e_2 registry = (T1.e_2)this.target;
               // getClass() makes a null registry fail here with a NullPointerException before the
               // key is read.
               registry.getClass();
               String key = (String)this.argument;
               Intrinsics.checkNotNullParameter(key, "key");
               registry.a.d(key);
            }
            break;
         default:
            F.Y_2 state = (F.Y_2)this.target;
            // When state.b() is false the request goes out and enabled is not consulted; only a
            // true result reaches the dismiss branch, and only when enabled is false.
            if(!state.b()) {
               j0.h request = j0.h.i;
               ((j0.n_2)this.argument).a(request);
            } else if(!this.enabled) {
               InputController controller = state.c;
               if(controller != null) {
                  ((DelegatingInputController)controller).dismiss();
               }
            }

            return Boolean.TRUE;
      }

      return Unit.INSTANCE;
   }
}
