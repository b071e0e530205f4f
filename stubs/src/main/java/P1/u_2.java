// Stand-in for Paging's simpleRunningReduce flow of cachedIn: each generation's PagingData keeps its own pages, so it passes through.
package P1;

public final class u_2 extends i_2 {
    public u_2(kotlinx.coroutines.flow.Flow<?> flow, k_2 reduce, Object continuation) { super(flow, 0); }
}
