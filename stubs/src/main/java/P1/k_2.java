// Stand-in for cachedIn's runningReduce lambda: the newest PagingData wins.
package P1;

public final class k_2 implements K3.f_2 {
    public k_2(int arity, Object continuation, int flags) {}

    @Override
    public Object k(Object previous, Object next, Object continuation) { return next; }
}
