package K2

import kotlinx.serialization.Serializable

/** Cast list of a movie. */
@Serializable
class c_2(@JvmField val movieId: Int)

/** Crew list of a movie. */
@Serializable
class f_2(@JvmField val movieId: Int)

/** Image gallery of a movie, opened at [index]. */
@Serializable
class l_2(@JvmField val movieId: Int, @JvmField val index: Int)
