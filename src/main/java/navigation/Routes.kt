package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The movies grid, the start destination. */
@Serializable
@SerialName("com.example.jetflix.ui.navigation.Screen.Movies")
object MoviesScreen

/** Details of one movie. */
@Serializable
class IntCapture(@JvmField val movieId: Int)
