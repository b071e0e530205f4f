// Stand-in for Compose's LazyListInterval(key, contentType, item).
package y;

public class f_2 extends lazylist.LazyListInterval {
    public f_2(Object key, m_2 contentType, a0.a_2 item) { super(key, contentType, item); }
}
