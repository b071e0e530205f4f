// Stand-in for Compose's LazyGridInterval(key, span, type, item).
package z;

public class f_2 extends lazylist.LazyListInterval {
    public f_2(Object key, Object span, Object type, a0.a_2 item) { super(key, type, item); }
}
