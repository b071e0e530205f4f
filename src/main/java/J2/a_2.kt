package J2

/** One movie of the grid; Kotlin names it app.movies.model.MovieItem. */
class a_2(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val releaseDate: String,
    @JvmField val posterUrl: String,
    @JvmField val rating: Double,
    @JvmField val voteCount: Int,
)
