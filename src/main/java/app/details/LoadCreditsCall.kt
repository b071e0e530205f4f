/*
 * Suspending callable that fetches credits for movieId from the view model's detail source.
 */
package app.details

class LoadCreditsCall(
    private val holder: MovieDetailViewModel,
    private val movieId: Int,
) {
    suspend operator fun invoke() = holder.detailSource.getCredits(movieId)
}
