// Library members (Compose, R8-merged): rememberScrollState (n0), verticalScroll (s0), LazyColumn (E), LazyRow (F), the BrokenImage icon (b0) and an icon cache (a). G is the app's grid of a movie's cast or crew.
package G4;

import kotlin.jvm.functions.Function1;

/**
 * Static holder that mixes library helpers with the app's credits grid G.
 */
public class d_2 {
    public static r0.f_2 a;

    public static r0.f_2 b0() { return new r0.f_2("Filled.BrokenImage"); }

    public static s.q0_2 n0(S.p_2 composer) { return new s.q0_2(); }

    public static e0.q_2 s0(e0.q_2 modifier, s.q0_2 state) { return modifier; }

    public static void E(Object modifier, y.v_2 state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, S.p_2 composer, int changed) {
        lazylist.LazyListScope.show(composer, state, new y.h(), content, modifier);
    }

    public static void F(e0.q_2 modifier, y.v_2 state, x.X_2 padding, boolean reverse, x.g_2 arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, S.p_2 composer, int changed, int mask) {
        lazylist.LazyListScope.show(composer, state, new y.h(), content, modifier);
    }

    /** App member: a movie's cast or crew as a three-column grid whose cards move into place. */
    public static final void G(java.util.List people, S.p_2 composer, int changed) {
        // Opens a group keyed by this constant; the composer.s() call below closes it, so every
        // path through G must reach that call.
        composer.V(-1716394839);
        // Grid state is obtained through the composer and is also handed to the item builder.
        z.w_2 gridState = z.x_2.a(composer);
        float spacing = app.theme.Spacing.medium;
        // One arrangement serves both rows and columns, so the gaps match in each direction.
        x.g_2 arrangement = x.j_2.h(spacing);
        // Three columns, with medium spacing on all four edges and between cells; LazyGridBuilder
        // mode 2 builds the items from people and gridState.
        y3.y_2.a(new z.a_2(3), androidx.compose.foundation.layout.c_2.b, gridState, new x.X_2(spacing, spacing, spacing, spacing), false, arrangement, arrangement, null, false, new app.ui.compose.LazyGridBuilder(2, people, gridState), composer, 0, 400);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            // With a live scope, recomposition reruns G through RecomposeBlock mode 4 with the
            // same people and changed flags.
            scope.d = new app.details.RecomposeBlock(changed, 4, people);
        }
    }
}
