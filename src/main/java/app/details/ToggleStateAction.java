/*
 * Writes a Boolean into state on each call, picked by mode: 0 and 2 flip the current value, 1, 5
 * and 6 set false, and 3, 4 and every other value set true. The result is always Unit.
 */
package app.details;

import kotlin.jvm.functions.Function0;

import S.Y_2;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
   public final int mode;
   public final Y_2 state;

   public ToggleStateAction(Y_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            Y_2 toggled = this.state;
            // Flips by XOR with true, so true becomes false; the held value must be a Boolean or
            // the cast fails.
            toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
            break;
         case 1:
            this.state.setValue(Boolean.FALSE);
            break;
         case 2:
            Y_2 flipped = this.state;
            flipped.setValue(Boolean.valueOf(((Boolean) flipped.getValue()).booleanValue() ^ true));
            break;
         case 3:
            this.state.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.setValue(Boolean.TRUE);
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            break;
         default:
            this.state.setValue(Boolean.TRUE);
            break;
      }

      return Unit.INSTANCE;
   }
}
