/*
 * Builds filterState once, at construction. The provider's source flow is wrapped in a FilterFlow
 * keyed "filter_state", wrapped again with this holder, and paired with a FilterMapping inside a
 * y_2. onFilterStateChanged passes new states to FilterFlow.save.
 */
package app.ui.compose;

import kotlinx.coroutines.flow.Flow;

import Z3.y_2;

public final class FilterStateHolder {
    public final v4.d_2 scope;
    public final t2.a_2 provider;
    public final y_2 filterState;

    public FilterStateHolder(v4.d_2 scope, t2.a_2 provider) {
        this.scope = scope;
        this.provider = provider;
        Flow source = ((t2.d_2) provider).a.b();
        FilterFlow filterFlow = new FilterFlow(source, "filter_state", 4);
        FilterFlow mappedFlow = new FilterFlow(filterFlow, this, 0);
        FilterMapping mapping = new FilterMapping(3, null, 0);
        this.filterState = new y_2(mappedFlow, mapping);
    }

    public void onFilterStateChanged(FilterState state) {
        FilterFlow.save(this, state);
    }
}
