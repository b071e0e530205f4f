// Stand-in for Paging's map { asPagingData() } flow: passes the PagingData of the wrapped flow through unchanged.
package P1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class i_2 implements Flow<Object> {
    final Flow<?> flow;

    public i_2(Flow<?> flow, int flags) { this.flow = flow; }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
