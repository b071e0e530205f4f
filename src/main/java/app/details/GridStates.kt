package app.details

/** Scroll direction of the credits grid. */
enum class ScrollDirection { INITIAL, UP, DOWN }

/** Placement state of a credits grid item. */
enum class PlacementState { PLACING, PLACED }
