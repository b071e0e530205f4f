/*
 * Starts three requests on the view model's detail source, then awaits them one after another and
 * turns each response into full image URLs and domain objects. The result is a copy of the current
 * detail state with isLoading cleared, which DetailsLoader writes back. An exception from any
 * await propagates out of invoke.
 */
package app.details

import app.credits.Credits
import app.credits.Gender
import app.credits.Person
import app.images.GalleryImage
import app.util.formatDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads details, credits and images in parallel and maps them into the screen state.
 */
class DetailsAssembler(
    private val holder: MovieDetailViewModel,
    private val movieId: Int,
) {
    /**
     * The async children belong to the passed scope, so under the coroutineScope that
     * DetailsLoader supplies, a failure in one cancels the others.
     */
    suspend operator fun invoke(scope: CoroutineScope): MovieDetailState {
        val detail = scope.async { LoadDetailsCall(holder, movieId)() }
        val credits = scope.async { LoadCreditsCall(holder, movieId)() }
        val images = scope.async { LoadImagesCall(holder, movieId)() }
        // Read once, before any await, so the returned copy is based on the state at the time
        // loading started.
        val state = holder.detailState.value as MovieDetailState

        val detailResponse = detail.await()
        // A null logo path gives the bare w342 base URL, not null.
        val companies = detailResponse.productionCompanies.mapTo(ArrayList()) { company ->
            ProductionCompany(company.name, "https://image.tmdb.org/t/p/w342" + (company.logoPath ?: ""))
        }
        // Trailing periods are trimmed from the tagline, genres are capped at four names, and a
        // null runtime becomes -1.
        val movieDetail = MovieDetail(
            detailResponse.id,
            detailResponse.title,
            detailResponse.originalTitle,
            detailResponse.tagline.trimEnd('.'),
            detailResponse.overview,
            "https://image.tmdb.org/t/p/original" + (detailResponse.backdropPath ?: ""),
            "https://image.tmdb.org/t/p/w342" + detailResponse.posterPath,
            detailResponse.genres.mapNotNull { it.name }.take(4),
            formatDate(detailResponse.releaseDate),
            detailResponse.voteAverage,
            detailResponse.voteCount,
            detailResponse.runtime ?: -1,
            companies,
            detailResponse.homepage,
        )

        val creditsResponse = credits.await()
        // Gender code 1 maps to FEMALE; any other value, including 0, maps to MALE.
        val movieCredits = Credits(
            creditsResponse.cast.map { member ->
                Person(
                    member.name,
                    member.character,
                    member.profilePath?.let { "https://image.tmdb.org/t/p/w185" + it },
                    if (member.gender == 1) Gender.FEMALE else Gender.MALE,
                    member.id,
                )
            },
            creditsResponse.crew.map { member ->
                Person(
                    member.name,
                    member.job,
                    member.profilePath?.let { "https://image.tmdb.org/t/p/w185" + it },
                    if (member.gender == 1) Gender.FEMALE else Gender.MALE,
                    member.id,
                )
            },
        )

        val imagesResponse = images.await()
        // Backdrops and posters are merged into one list before sorting.
        val gallery = buildList {
            addAll(
                imagesResponse.backdrops.map { image ->
                    GalleryImage("https://image.tmdb.org/t/p/original" + image.filePath, image.voteCount)
                },
            )
            addAll(
                imagesResponse.posters.map { image ->
                    GalleryImage("https://image.tmdb.org/t/p/original" + image.filePath, image.voteCount)
                },
            )
            // Highest vote count first; for example, counts 3, 10 and 5 end up as 10, 5 and 3.
            sortByDescending { it.voteCount }
        }

        // All other fields, including error, keep their values from the snapshot.
        return state.copy(
            details = movieDetail,
            credits = movieCredits,
            images = gallery,
            isLoading = false,
        )
    }
}
