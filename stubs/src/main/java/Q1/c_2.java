// Stand-in for paging-compose's LazyPagingItems: its presenter b shows the PagingData of the flow; c holds the item snapshot and b() the load states as Compose state.
package Q1;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class c_2 {
    public final b_2 b = new b_2(this);
    public final S.Y_2 c = (S.Y_2) S.d_2.L(new P1.D_2(List.of()), S.S_2.i);
    final S.Y_2 states = (S.Y_2) S.d_2.L(h.a, S.S_2.i);
    final Flow<?> flow;

    public c_2(Flow<?> flow) { this.flow = flow; }

    public P1.I_2 b() { return (P1.I_2) states.getValue(); }
}
