// Stand-in for Compose's LazyGridScope implementation: e is its interval list; R adds one item, S adds count items.
package z;

public class h extends lazylist.LazyListScope {
    public final Intervals e = intervals;

    public static void R(h scope, a0.a_2 content) { item(scope, content); }

    public static void S(h scope, int count, a0.a_2 content) { scope.e.a(count, new f_2(null, null, null, content)); }
}
