// Library members (Compose, R8-merged): rememberScrollState (n0), verticalScroll (s0), LazyColumn (E), LazyRow (F), the BrokenImage icon (b0) and an icon cache (a). The app's composable G in this class is written with the screens.
package G4;

public class d_2 {
    public static r0.f_2 a;

    public static r0.f_2 b0() { return new r0.f_2("Filled.BrokenImage"); }

    public static s.q0_2 n0(S.p_2 composer) { return new s.q0_2(); }

    public static e0.q_2 s0(e0.q_2 modifier, s.q0_2 state) { return modifier; }

    public static void E(Object modifier, y.v_2 state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, K3.c_2 content, S.p_2 composer, int changed) {
        lazylist.LazyListScope.show(composer, state, new y.h(), content, modifier);
    }

    public static void F(e0.q_2 modifier, y.v_2 state, x.X_2 padding, boolean reverse, x.g_2 arrangement, Object alignment, Object fling, boolean userScroll, functions.UnaryFunction content, S.p_2 composer, int changed, int mask) {
        lazylist.LazyListScope.show(composer, state, new y.h(), content, modifier);
    }
}
