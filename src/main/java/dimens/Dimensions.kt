/*
 * Profile screen paddings in dp. DimensionsLocal.current ignores its composer and always returns
 * the same object.
 */
package dimens

/** Spacing of the profile screen in dp. */
object Dimensions {
    @JvmField val textPadding = 16f
    @JvmField val chipHorizontalPadding = 12f
    @JvmField val chipVerticalPadding = 6f
}

object DimensionsLocal {
    @JvmStatic fun current(composer: composition.Composer) = Dimensions
}
