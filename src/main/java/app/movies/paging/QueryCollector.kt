package app.movies.paging

/**
 * Emits a signal on the view model's query flow for each query received.
 */
class QueryCollector(
    private val owner: FilterViewModel
) : suspend (String) -> Unit {

    override suspend fun invoke(
        query: String
    ) {
        // The query text is dropped, so only a Unit signal is sent.
        owner.queryEvents.h(Unit)
    }
}
