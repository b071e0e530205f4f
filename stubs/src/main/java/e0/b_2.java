// Stand-in for Compose's Alignment constants: plain tokens (nothing is laid out headless).
package e0;

public class b_2 {
    public static final b_2 d = new b_2(), h = new b_2();
    public static final e0.h m = new e0.h(), n = new e0.h();
    public static final g_2 p = new g_2(), q = new g_2();
}
