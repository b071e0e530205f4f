package app.details

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Marks the screen as loading, then replaces the state with the loaded details or with the error.
 */
class DetailsLoader(
    private val holder: MovieDetailViewModel,
    private val movieId: Int,
) {
    suspend operator fun invoke() {
        // Clears any earlier error so it is not shown during a reload.
        holder.detailState.value = (holder.detailState.value as MovieDetailState).copy(isLoading = true, error = null)
        holder.detailState.value = try {
            // Inside coroutineScope, a failed request cancels the other two and rethrows here.
            coroutineScope { DetailsAssembler(holder, movieId)(this) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (holder.detailState.value as MovieDetailState).copy(isLoading = false, error = e)
        }
    }
}
