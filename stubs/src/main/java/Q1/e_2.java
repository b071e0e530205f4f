// Stand-in for paging-compose's collectPagingData effect: collects the flow's PagingData into the items' presenter.
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    final c_2 items;

    public e_2(Object context, c_2 items, Object continuation) { this.items = items; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return items.flow.collect((data, c) -> {
            items.b.submit((P1.PagingData) data);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
