/*
 * Plain classes, not data classes, so objects with equal values still compare unequal; Gender has
 * only FEMALE and MALE.
 */
package app.credits

/** A movie's credits: its cast and its crew. */
class Credits(@JvmField val cast: List<Person>, @JvmField val crew: List<Person>)

/** One cast or crew member. */
class Person(
    @JvmField val name: String,
    @JvmField val role: String,
    @JvmField val profileUrl: String?,
    @JvmField val gender: Gender,
    @JvmField val id: Int,
)

enum class Gender { FEMALE, MALE }
