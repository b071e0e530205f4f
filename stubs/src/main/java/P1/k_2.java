// Stand-in for cachedIn's runningReduce lambda: the newest PagingData wins.
package P1;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3 {
    public k_2(int arity, Object continuation, int flags) {}

    @Override
    public Object invoke(Object previous, Object next, Object continuation) { return next; }
}
