// Stand-in for paging-compose's collectPagingData effect: collects the flow's PagingData into the items' presenter.
package Q1;

public final class e_2 implements K3.e_2 {
    final c_2 items;

    public e_2(Object context, c_2 items, Object continuation) { this.items = items; }

    @Override
    public Object l(Object scope, Object continuation) {
        return items.flow.collect((data, c) -> {
            items.b.submit((P1.PagingData) data);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
