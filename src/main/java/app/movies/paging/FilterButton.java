/*
 * An enabled icon button whose click runs ToggleStateAction mode 3 on the shared state; its
 * content, a FilterList icon, is a lambda built again on every invoke.
 */
package app.movies.paging;

import app.details.ToggleStateAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The filter button shown while the query is blank: it sets the sheet's state to shown.
public final class FilterButton implements Function3 {
    public final int mode;
    public final S.Y_2 state;

    public FilterButton(int mode, S.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new ToggleStateAction is made on each invoke but holds the same state object, so
        // recomposition does not change what a tap toggles.
        P.q0_2.d(new ToggleStateAction(state, 3), null, true, null, null, new a0.a_2(5, (Function2<Object, Object, Object>) (c, ch) -> {
            P.f0_2.b(new r0.f_2("Filled.FilterList"), null, null, 0, (S.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true), (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
