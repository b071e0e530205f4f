// Stand-in for Compose's ComposableLambdaImpl: invoking it runs its block inside a group keyed by its key.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    final int key;
    final Object block;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    /**
     * Passes changed on as given, unlike ComposableLambdaImpl, which adds bits for whether the
     * lambda itself changed.
     */
    Object run(Object composer, Object... args) {
        S.p_2 c = (S.p_2) composer;
        long mark = c.mark();
        c.T(key);
        try {
            return S.p_2.call(block, args);
        } finally {
            c.reset(mark);
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return run(composer, a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return run(composer, a, b, composer, changed); }
}
