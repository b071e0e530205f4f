package app.movies.paging

/**
 * Emits a signal on the view model's reset flow for each query received.
 */
class QueryResetCollector(
    private val owner: FilterViewModel
) : suspend (String) -> Unit {

    override suspend fun invoke(
        query: String
    ) {
        // Only Unit is sent, so receivers cannot tell which query caused it.
        owner.resetEvents.h(Unit)
    }
}
