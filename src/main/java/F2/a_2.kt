package F2

/** A movie's credits: cast in [a], crew in [b]; Kotlin names it app.credits.Credits. */
class a_2(@JvmField val a: List<d_2>, @JvmField val b: List<d_2>)
