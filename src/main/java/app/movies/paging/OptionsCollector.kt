package app.movies.paging

import app.ui.compose.FilterState

/**
 * Passes each request options value on to the view model's options flow.
 */
class OptionsCollector(
    private val owner: FilterViewModel
) : suspend (FilterState) -> Unit {

    override suspend fun invoke(
        options: FilterState
    ) {
        // Each options value is passed on as is, with no filtering of repeats.
        owner.optionsEvents.h(options)
    }
}
