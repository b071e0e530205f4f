// Stand-in for cachedIn's onCompletion lambda: no tracker, nothing to do.
package P1;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3 {
    public m_2(int arity, Object continuation, int flags) {}

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) { return kotlin.Unit.INSTANCE; }
}
