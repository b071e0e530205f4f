package app.movies.paging

import P1.X_2

import Q1.c_2

import android.util.Log

import z.w_2

/**
 * Scrolls the list back to the first item, then asks the paging items to refresh.
 */
class RefreshSignalCollector(
    private val flow: w_2,
    private val pager: c_2
) : suspend (Any?) -> Unit {

    override suspend fun invoke(
        o: Any?
    ) {
        w_2.i(flow, 0)

        val presenter = pager.b
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh signal received", null)
        }
        // Only signals a refresh once a receiver is attached.
        val receiver = presenter.c
        // Without a receiver the refresh signal is dropped, not queued.
        if (receiver != null) {
            (receiver.d as X_2).d.A(true)
        }
    }
}
