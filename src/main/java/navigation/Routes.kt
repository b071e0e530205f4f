package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The movies grid, the start destination. */
@Serializable
@SerialName("com.example.jetflix.ui.navigation.Screen.Movies")
object MoviesScreen

/** Details of one movie. */
@Serializable
class MovieDetailsRoute(@JvmField val movieId: Int)

/** Cast list of a movie. */
@Serializable
class CastRoute(@JvmField val movieId: Int)

/** Crew list of a movie. */
@Serializable
class CrewRoute(@JvmField val movieId: Int)

/** Image gallery of a movie, opened at [index]. */
@Serializable
class GalleryRoute(@JvmField val movieId: Int, @JvmField val index: Int)
