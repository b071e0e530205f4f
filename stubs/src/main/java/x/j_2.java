// Stand-in for Compose's Arrangement constants and spacedBy: tokens.
package x;

public class j_2 {
    public static final b_2 a = new b_2();
    public static final Object c = new b_2(), e = new b_2();
    public static final O2.a_2 f = new O2.a_2(0f);

    public static g_2 g(float space) { return new g_2(space, true, null); }

    public static g_2 h(float space) { return new g_2(space, true, null); }
}
