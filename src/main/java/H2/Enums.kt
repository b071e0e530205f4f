package H2

/** Scroll direction of the credits grid. */
enum class d_2 { INITIAL, UP, DOWN }

/** Placement state of a credits grid item. */
enum class a_2 { PLACING, PLACED }
