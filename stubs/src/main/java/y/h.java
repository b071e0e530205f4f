// Stand-in for Compose's LazyListScope implementation: d is its interval list.
package y;

public class h extends lazylist.LazyListScope {
    public final Intervals d = intervals;
}
