/*
 * On resumption, this continuation stores the result and re-enters HostView.runSuspended with
 * itself, reporting COROUTINE_SUSPENDED to its caller.
 */
package app.animscale;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D3.c_2;

public final class SuspendContinuation extends c_2 {
   public final HostView owner;
   public Object result;
   public int label;

   public SuspendContinuation(HostView owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Sets only the sign bit, leaving the low bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      this.owner.runSuspended(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
