/*
 * Continuation that keeps the resumed value and re-enters FilterCollector.h.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends D3.c_2 {
    public Object result;
    public int label;
    public final FilterCollector owner;

    public FilterContinuation(FilterCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then calls owner.h with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
