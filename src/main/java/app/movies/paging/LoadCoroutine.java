/*
 * Runs as a coroutine body that wires the view model's query, reset and options flows to a
 * RefreshSignalCollector, which holds the list state and items. invoke asks r for a fresh instance
 * bound to the given scope and runs that instance's u once with Unit. u passes the three flows to
 * e0_2.s and hands the result, wrapped with the collector, to e0_2.r together with the scope.
 */
package app.movies.paging;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import Z3.e0_2;

import kotlin.Unit;

import z.w_2;

public final class LoadCoroutine extends D3.j_2 implements Function2<Object, Object, Object> {
    /**
     * The field stays null on the instance that was constructed directly. Only the copy made by r
     * sets it, and u reads it from that copy.
     */
    public Object scope;
    public final FilterViewModel viewModel;
    public final w_2 listState;
    public final Q1.c_2 items;

    public LoadCoroutine(FilterViewModel viewModel, w_2 listState, Q1.c_2 items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting builds a fresh instance through r and runs it once with Unit.INSTANCE.
        LoadCoroutine coroutine = (LoadCoroutine) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FilterViewModel viewModel = this.viewModel;
        w_2 listState = this.listState;
        Q1.c_2 items = this.items;
        // Each start gets a new instance carrying the same three captured values, so a scope
        // stored by one run never leaks into another.
        LoadCoroutine loadCoroutine = new LoadCoroutine(viewModel, listState, items, continuation);
        loadCoroutine.scope = obj;
        return loadCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure it is rethrown here, before any flows are touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FilterViewModel viewModel = this.viewModel;
        // Reacts to every change of the combined search inputs
        Z3.c_2 flow = e0_2.s(viewModel.queryFlow, viewModel.resetFlow, viewModel.optionsFlow);
        e0_2.r(new Z3.y_2(flow, new RefreshSignalCollector(this.listState, this.items)), scope);
        // u returns Unit on its first call and never returns the suspended marker, so the body
        // finishes in a single step.
        return Unit.INSTANCE;
    }
}
