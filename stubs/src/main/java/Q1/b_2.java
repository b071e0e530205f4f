// Stand-in for Paging's PagingDataPresenter: the shown generation (c, also the hint receiver b), its page store d, and the item-access flag j of the app's inlined get(index).
package Q1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Runnable {
    public B.z_2 b;
    public P1.PagingData c;
    public P1.A0 d = new P1.A0(List.of());
    public boolean h_2;
    public int i;
    public final Z3.s0_2 j = Z3.e0_2.c(Boolean.FALSE);
    final c_2 items;

    b_2(c_2 items) { this.items = items; }

    void submit(P1.PagingData data) {
        if (c != null) c.presenters.remove(this);
        b = c = data;
        data.presenters.add(this);
        run();
    }

    @Override
    public void run() {
        List<Object> list = new ArrayList<>(c.items);
        d = new P1.A0(list);
        items.c.setValue(new P1.D_2(list));
        items.states.setValue(c.states);
    }
}
