/*
 * Holds the filtered movie results and the event streams for one screen, driven by a paging
 * pipeline and three collector chains launched in the view-model scope. The constructor builds the
 * paging flow from a SourceFactory given this view model, shares it into filterResults, then wires
 * filterSource.filterState, yearFlow.years and queryText to their collectors. onSearch only writes
 * queryText, and the query chain built in the constructor carries it onward. currentFilterState is
 * updated by FilterStateCollector as filter states arrive.
 */
package app.movies.paging;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import P1.B0_2;
import P1.C0_2;
import P1.X_2;
import P1.u_2;
import P1.z_2;

import kotlinx.coroutines.CoroutineStart;
import W3.D_2;

import Z3.S_2;
import Z3.Y_2;
import Z3.d0_2;
import Z3.e0_2;
import Z3.h0_2;
import kotlinx.coroutines.flow.SharingStarted;
import Z3.s0_2;
import Z3.s_2;
import Z3.w_2;
import Z3.y_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;

import app.common.SourceFactory;
import app.movies.api.MovieService;
import app.movies.model.MovieMapper;
import app.movies.options.MovieRequestOptionsMapper;
import app.state.FlowWrapper;
import app.state.YearSource;
import app.ui.compose.FilterStateHolder;
import app.ui.compose.FilterState;

public final class FilterViewModel extends O_2 {
    public final Y_2 filterResults;
    public final MovieService repository;
    public final MovieMapper configProvider;
    public final MovieRequestOptionsMapper filterParams;
    public FilterState currentFilterState;
    public final s0_2 queryText;
    public final d0_2 optionsEvents;
    public final d0_2 queryEvents;
    public final d0_2 resetEvents;
    public final Y_2 optionsFlow;
    public final Y_2 queryFlow;
    public final Y_2 resetFlow;

    /**
     * The order of steps matters: each field a collector touches (queryText and the event streams)
     * is assigned before the collectors are launched, and loadGenres runs last.
     */
    public FilterViewModel(MovieService repository, MovieMapper configProvider, MovieRequestOptionsMapper filterParams,
            FilterStateHolder filterSource, YearSource yearFlow) {
        this.repository = repository;
        this.configProvider = configProvider;
        this.filterParams = filterParams;
        C0_2 pagingConfig = new C0_2();
        // The SourceFactory receives this view model, so the pager's sources are built from it
        // through the B0_2 wrapper.
        SourceFactory sourceFactory = new SourceFactory(1, this);
        X_2 pager = new X_2(new B0_2(sourceFactory, null), null, pagingConfig);
        L1.a_2 scope = J_2.j(this);
        Flow pagingFlow = pager.f;
        Intrinsics.checkNotNullParameter(pagingFlow, "<this>");
        // The scope from J_2.j(this) is passed in here, so the pipeline is tied to this view
        // model's scope.
        Flow cachedFlow = z_2.c(pagingFlow, new P1.j_2(null, scope, 0));
        P1.k_2 dataTransform = new P1.k_2(3, null, 0);
        Intrinsics.checkNotNullParameter(cachedFlow, "<this>");
        u_2 transformed = new u_2(cachedFlow, dataTransform, null);
        FlowWrapper wrapped = new FlowWrapper(transformed);
        P1.i_2 mapped = new P1.i_2(wrapped, 0);
        P1.l_2 onStart = new P1.l_2(2, null);
        y_2 startedFlow = new y_2(onStart, mapped);
        P1.m_2 onCompletion = new P1.m_2(3, null, 0);
        w_2 completedFlow = new w_2(startedFlow, onCompletion);
        // Share the paging results in the view model scope, replaying the latest value.
        SharingStarted started = SharingStarted.Companion.getLazily();
        h0_2 sharing = e0_2.i(completedFlow, 1);
        d0_2 shared = e0_2.a(1, sharing.a, (BufferOverflow) sharing.c);
        D1.q_2 noValue = e0_2.a_3;
        Flow upstream = (Flow) sharing.b;
        // The start mode is DEFAULT only when the started strategy is Eagerly; any other
        // strategy uses UNDISPATCHED.
        CoroutineStart start = started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        S_2 sharingJob = new S_2(started, upstream, shared, noValue, null);
        // The sharing job is launched in the same view-model scope with sharing.d as context.
        // filterResults then exposes the shared flow.
        D_2.w(scope, (CoroutineContext) sharing.d, start, sharingJob);
        this.filterResults = new Y_2(shared);
        // queryText starts as the empty string until onSearch writes a query.
        this.queryText = e0_2.c("");
        // Options, query and reset event streams are all built with the same arguments. Each is
        // exposed through its matching Y_2 wrapper below.
        this.optionsEvents = e0_2.b(0, 0, null, 7);
        this.queryEvents = e0_2.b(0, 0, null, 7);
        this.resetEvents = e0_2.b(0, 0, null, 7);
        this.optionsFlow = new Y_2(optionsEvents);
        this.queryFlow = new Y_2(queryEvents);
        this.resetFlow = new Y_2(resetEvents);
        // This collector is a template with no completion; each state received makes a new
        // instance through r.
        FilterStateCollector collector = new FilterStateCollector(this, null);
        y_2 filterUpdates = new y_2(filterSource.filterState, collector);
        OptionsCollector filterHandler = new OptionsCollector(this);
        // filterSource.filterState is wrapped first with FilterStateCollector and then with
        // OptionsCollector, and the result is collected via e0_2.r in the view-model scope.
        e0_2.r(new y_2(filterUpdates, filterHandler), J_2.j(this));
        P1.d0_2 years = e0_2.l(yearFlow.years, 1);
        QueryResetCollector yearHandler = new QueryResetCollector(this);
        e0_2.r(new y_2(years, yearHandler), J_2.j(this));
        // queryText passes through e0_2.l(…, 1), the Z3.m_2(1) transform, a FlowWrapper(5, …) and
        // e0_2.k before reaching QueryCollector.
        P1.d0_2 queries = e0_2.l(queryText, 1);
        Z3.m_2 queryTransform = new Z3.m_2(1);
        s_2 queryFlow = new s_2(queryTransform, queries, null);
        Flow distinctQueries = e0_2.k(new FlowWrapper(5, queryFlow));
        QueryCollector queryHandler = new QueryCollector(this);
        e0_2.r(new y_2(distinctQueries, queryHandler), J_2.j(this));
        app.ui.compose.FilterFlow.loadGenres(filterSource, repository);
    }

    /**
     * Sets queryText, which feeds the query chain built in the constructor.
     */
    public void onSearch(String query) {
        queryText.setValue(query);
    }
}
