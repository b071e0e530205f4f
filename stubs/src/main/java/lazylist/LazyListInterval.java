// Stand-in for Compose's lazy-list interval (key, content type, item content) under a readable name; y.f_2 and z.f_2 extend it.
package lazylist;

public class LazyListInterval {
    final a0.a_2 item;
    int count;
    boolean single;

    public LazyListInterval(Object key, Object contentType, a0.a_2 item) { this.item = item; }
}
