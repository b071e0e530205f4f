// Stand-in for Paging's PageStore: the loaded items with no leading placeholders (c); a(i) is the access hint for item i.
package P1;

import java.util.List;

public final class A0 {
    public final int c = 0, b;
    final List<?> items;

    public A0(List<?> items) {
        this.items = items;
        b = items.size();
    }

    public Object a(int index) { return index; }

    public Object b(int index) { return items.get(index); }

    public int e() { return b; }
}
