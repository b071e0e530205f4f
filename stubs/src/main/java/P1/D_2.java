// Stand-in for Paging's ItemSnapshotList: the items loaded so far; b() is the count.
package P1;

import java.util.List;

public final class D_2 extends java.util.AbstractList<Object> {
    final List<?> items;

    public D_2(List<?> items) { this.items = items; }

    public int b() { return items.size(); }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
