// Stand-in for cachedIn's onStart lambda: no tracker, nothing to do.
package P1;

public final class l_2 implements K3.e_2 {
    public l_2(int arity, Object continuation) {}

    @Override
    public Object l(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
