/*
 * A spacing scale from 4 to 24 dp. SpacingProvider.current ignores its composer and always returns
 * it.
 */
package app.theme

/** Spacing tokens in dp. */
object Spacing {
    @JvmField val extraSmall = 4f
    @JvmField val small = 8f
    @JvmField val medium = 12f
    @JvmField val large = 16f
    @JvmField val extraLarge = 24f
}

object SpacingProvider {
    @JvmStatic fun current(composer: S.p_2) = Spacing
}
