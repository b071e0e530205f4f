package app.details

import F2.a_2
import G2.a_2 as GalleryImage

/** State of the details screen; loading wins over error, error over the movie. */
data class MovieDetailState(
    @JvmField val movie: MovieDetail?,
    @JvmField val lists: a_2,
    @JvmField val items: List<GalleryImage>,
    @JvmField val loading: Boolean,
    @JvmField val error: Throwable?,
)
