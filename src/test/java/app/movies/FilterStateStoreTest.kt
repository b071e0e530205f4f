/*
 * Checks that the filter choice outlives its holder. One holder writes it and a later, separately
 * built holder reads it back, while a fresh store starts at the default FilterState.
 */
package app.movies

import org.robolectric.RuntimeEnvironment
import app.filter.SortBy
import app.filter.SortOrder
import app.ui.compose.FilterState
import app.ui.compose.FilterStateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filter sheet's choice is saved as JSON under "filter_state" and read back by a new store (a restart). */
@RunWith(RobolectricTestRunner::class)
class FilterStateStoreTest {
    /**
     * Builds a new holder over the same application on each call, so nothing is shared in memory
     * between the write and the read.
     */
    private fun holder() = FilterStateHolder(v4.d_2(), t2.d_2(RuntimeEnvironment.getApplication(), "filter"))

    @Test fun choiceSurvivesRestart() = runBlocking {
        assertEquals(FilterState(), holder().filterState.first())
        val chosen = FilterState(SortOrder.ASCENDING, SortBy.TITLE, true, listOf(3))
        holder().onFilterStateChanged(chosen)
        assertEquals(chosen, holder().filterState.first())
    }
}
