package app.details

import app.credits.Credits
import app.images.GalleryImage

/** State of the details screen; loading wins over error, error over the movie. */
data class MovieDetailState(
    @JvmField val details: MovieDetail?,
    @JvmField val credits: Credits,
    @JvmField val images: List<GalleryImage>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: Throwable?,
)
