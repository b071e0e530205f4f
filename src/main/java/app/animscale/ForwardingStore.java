/*
 * Implements i_2 by passing c, d and e straight to the wrapped j_2 delegate and returning its
 * results unchanged, so the wrapper adds no behaviour of its own to these calls.
 */
package app.animscale;

import A.k0_2;
import S0.n_2;
import b0.i_2;
import b0.j_2;

public final class ForwardingStore implements i_2 {
   public final j_2 delegate;
   public final CompletionAction store;

   public ForwardingStore(j_2 delegate, CompletionAction store) {
      this.store = store;
      this.delegate = delegate;
   }

   @Override
   public final boolean c(Object value) {
      return this.delegate.c(value);
   }

   @Override
   public final Object d(String key) {
      return this.delegate.d(key);
   }

   @Override
   public final k0_2 e(String key, n_2 provider) {
      return this.delegate.e(key, provider);
   }
}
