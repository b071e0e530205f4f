// Stand-in for Paging's Pager/PageFetcher: f is the flow of PagingData, one generation (a new source from the first page) per refresh; d is its refresh bus (A(true)).
package P1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    public final X_2 d = this;
    public final i_2 f;
    final B0_2 factory;
    final C0_2 config;
    final MutableStateFlow<Integer> refreshes = StateFlowKt.MutableStateFlow(0);
    PagingData last;

    public X_2(B0_2 factory, Object initialKey, C0_2 config) {
        this.factory = factory;
        this.config = config;
        f = new i_2(FlowKt.map(refreshes, (n, c) -> next(c)), 0);
    }

    PagingData next(Continuation<?> c) {
        if (last != null) last.job.cancel(null);
        return last = new PagingData(this, (PagingSource<Object>) factory.a.invoke(), c.getContext());
    }

    public void A(boolean refresh) { refreshes.setValue(refreshes.getValue() + 1); }
}
