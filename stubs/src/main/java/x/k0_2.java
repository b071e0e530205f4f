// Stand-in for Compose's WindowInsetsHolder: e is the system-bars insets token, v its cache.
package x;

public class k0_2 {
    public static final java.util.WeakHashMap<Object, k0_2> v = new java.util.WeakHashMap<>();
    static final k0_2 a = new k0_2();
    public final Object e = new z_2();
}
