/*
 * Suspending callable that fetches details for movieId from the view model's detail source.
 */
package app.details

class LoadDetailsCall(
    private val source: MovieDetailViewModel,
    private val movieId: Int,
) {
    suspend operator fun invoke() = source.detailSource.getDetails(movieId)
}
