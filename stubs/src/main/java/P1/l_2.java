// Stand-in for cachedIn's onStart lambda: no tracker, nothing to do.
package P1;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(int arity, Object continuation) {}

    @Override
    public Object invoke(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
