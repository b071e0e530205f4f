/*
 * Supplies the filter sheet's spacing: current ignores its argument and always returns the one
 * shared Dimensions(16, 8, 8, 8).
 */
package theme

/** The filter sheet's spacing in dp. */
class Dimensions(@JvmField val horizontalPadding: Float, @JvmField val verticalPadding: Float, @JvmField val chipSpacing: Float, @JvmField val rowSpacing: Float)

object DimensionsProvider {
    private val dimensions = Dimensions(16f, 8f, 8f, 8f)

    @JvmStatic fun current(composer: S.p_2) = dimensions
}
