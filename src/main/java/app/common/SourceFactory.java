/*
 * Builds a new source on every invoke and reads currentFilterState and queryText at that moment;
 * owner must be a FilterViewModel or the cast throws ClassCastException.
 */
package app.common;

import kotlin.jvm.functions.Function0;

import app.movies.paging.FilterViewModel;
import app.movies.paging.MoviePagingSource;

// Makes the pager's next MoviePagingSource from the view model's current filter state and query.
public final class SourceFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public SourceFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        FilterViewModel vm = (FilterViewModel) owner;
        // filterParams turns the filter state into request options and is also passed into the
        // source.
        return new MoviePagingSource(vm.repository, vm.configProvider, vm.filterParams, vm.filterParams.map(vm.currentFilterState), (String) vm.queryText.getValue());
    }
}
