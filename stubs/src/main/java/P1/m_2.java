// Stand-in for cachedIn's onCompletion lambda: no tracker, nothing to do.
package P1;

public final class m_2 implements K3.f_2 {
    public m_2(int arity, Object continuation, int flags) {}

    @Override
    public Object k(Object collector, Object cause, Object continuation) { return kotlin.Unit.INSTANCE; }
}
