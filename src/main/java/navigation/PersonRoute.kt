package navigation

import kotlinx.serialization.Serializable

/** Profile of one person, opened from a cast or crew card. */
@Serializable
class PersonRoute(@JvmField val personId: Int)
