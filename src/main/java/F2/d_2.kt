package F2

import app.credits.Gender

/** One cast or crew member; Kotlin names it app.credits.Person. */
class d_2(
    @JvmField val name: String,
    @JvmField val role: String,
    @JvmField val profileUrl: String?,
    @JvmField val gender: Gender,
    @JvmField val id: Int,
)
