// Stand-in for Compose's Arrangement.Horizontal type (x.j_2.a) merged with WindowInsetsHolder.current (e).
package x;

public class b_2 {
    public static k0_2 e(S.p_2 composer) { return k0_2.a; }
}
