/*
 * Copies each emitted FilterState into FilterViewModel.currentFilterState. invoke calls r, which
 * creates a fresh collector carrying the value, and then runs u on it with Unit. u rethrows a
 * failed result before doing the assignment.
 */
package app.movies.paging;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.ui.compose.FilterState;

import kotlin.Unit;

public final class FilterStateCollector extends D3.j_2 implements Function2<Object, Object, Object> {
    public Object pendingState;

    public final FilterViewModel viewModel;

    public FilterStateCollector(FilterViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FilterState state = (FilterState) value;
        // A new instance per value keeps pendingState separate from the template collector created
        // with a null completion.
        FilterStateCollector collector = (FilterStateCollector) r((Continuation) continuation, state);
        Unit unit = Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object pendingState) {
        FilterStateCollector collector = new FilterStateCollector(viewModel, completion);
        collector.pendingState = pendingState;

        return collector;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the incoming result is a failure, it is rethrown here and currentFilterState keeps
        // its previous value.
        ResultKt.throwOnFailure(result);

        FilterState pending = (FilterState) this.pendingState;
        viewModel.currentFilterState = pending;

        return Unit.INSTANCE;
    }
}
