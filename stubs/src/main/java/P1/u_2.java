// Stand-in for Paging's simpleRunningReduce flow of cachedIn: each generation's PagingData keeps its own pages, so it passes through.
package P1;

import kotlinx.coroutines.flow.Flow;

public final class u_2 extends i_2 {
    public u_2(Flow<?> flow, k_2 reduce, Object continuation) { super(flow, 0); }
}
