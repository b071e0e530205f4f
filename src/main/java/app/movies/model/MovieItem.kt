package app.movies.model

/** One movie of the grid. */
class MovieItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val releaseDate: String,
    @JvmField val posterUrl: String,
    @JvmField val rating: Double,
    @JvmField val voteCount: Int,
)
