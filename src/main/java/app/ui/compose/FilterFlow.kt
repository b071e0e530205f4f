/*
 * Builds the filter store's read pipeline and its writes. FilterFlow wraps an upstream flow and
 * sends each value through a FilterCollector, which either picks one key out of the stored map or
 * decodes JSON text into a FilterState. FilterMapping supplies the default filter when reading
 * fails. save writes a state back as JSON under "filter_state", and loadGenres merges fetched
 * genres into the stored state through save.
 */
package app.ui.compose

import app.movies.api.MovieService
import genres.toGenresItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** The filter store's flows: mode 4 reads the preference [arg] from the stored map, mode 0 decodes that JSON into a FilterState. */
class FilterFlow(private val upstream: Flow<Any?>, private val arg: Any?, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(FilterCollector(collector, arg, mode))

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        // Null text, as before anything is saved, gives the default FilterState. Unknown keys are
        // ignored, but malformed text throws.
        fun decode(text: String?) = text?.let { json.decodeFromString<FilterState>(it) } ?: FilterState()

        @JvmStatic
        fun save(holder: FilterStateHolder, state: FilterState) = (holder.provider as t2.d_2).edit("filter_state", json.encodeToString(state))

        /** Fetches the API's genre list once and keeps it in the stored state, where the filter sheet finds it. */
        @JvmStatic
        fun loadGenres(holder: FilterStateHolder, service: MovieService) {
            (holder.scope as CoroutineScope).launch {
                // Any failure in the request or in the mapping ends the coroutine without touching
                // the stored state.
                val genres = runCatching { service.getGenres().genres.toGenresItems() }.getOrNull() ?: return@launch
                val state = holder.filterState.first() as FilterState
                // An unchanged list causes no write.
                if (state.genres != genres) save(holder, state.copy(genres = genres))
            }
        }
    }
}

/** Collects one value of a FilterFlow upstream and hands it on, read or decoded. */
class FilterCollector(private val downstream: FlowCollector<Any?>, private val arg: Any?, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        h(value)
    }

    suspend fun h(value: Any?): Any? {
        // Every mode other than 4 decodes. With mode 4 and arg "filter_state", for example, the
        // stored JSON string is emitted as it is.
        downstream.emit(if (mode == 4) (value as Map<*, *>)[arg] else FilterFlow.decode(value as String?))
        return Unit
    }
}

/** The store's catch step: a stored state that can't be read gives the default filter. */
class FilterMapping(arity: Int, completion: Any?, private val mode: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(FilterState())
}
