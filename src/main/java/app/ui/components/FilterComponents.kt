/*
 * Draws the filter sheet's pieces. text is the plain text call that these pieces, the error views,
 * the movie cards and the menu entries all share, so changing its fixed arguments restyles all of
 * them. OptionGroup hands its entries and item content to a grid builder, and OptionItem makes a
 * whole row tappable.
 */
package app.ui.components

/** The filter sheet's building blocks: section header and divider, a grid of options, one option row. */
object FilterComponents {
    @JvmField var doneIcon: r0.f_2? = null

    /**
     * Only text and composer vary; every other argument is fixed, so every caller gets the same
     * default style.
     */
    @JvmStatic fun text(text: String, composer: S.p_2) =
        P.L1_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    @JvmStatic fun SectionHeader(painter: Any?, titleRes: Int, composer: S.p_2, changed: Int) {
        P.f0_2.a(painter, null, null, 0, composer, 0, 4)
        text(a.a_2.P(titleRes, composer), composer)
    }

    @JvmStatic fun SectionDivider(changed: Int, composer: S.p_2) {}

    @JvmStatic fun OptionGroup(entries: List<*>, itemContent: a0.a_2, composer: S.p_2, changed: Int) {
        composer.V(-1253497343)
        y3.y_2.a(z.a_2(2), e0.n_2.b, z.x_2.a(composer), null, false, null, null, null, false, app.ui.compose.LazyGridBuilder(0, entries, itemContent), composer, 0, 0)
        composer.s()?.d = app.ui.compose.ScreenLambda(changed, 0, entries, itemContent)
    }

    /** A tappable option shown as a checked or unchecked row. */
    @JvmStatic fun OptionItem(label: String, selected: Boolean, onClick: Function0<*>, composer: S.p_2, changed: Int) {
        // onClick goes into the modifier that wraps the whole row, so it covers the mark and the
        // label together.
        composer.enter(androidx.compose.foundation.a_2.e(e0.n_2.b, true, null, onClick, 7))
        androidx.compose.material3.a_2.a(selected, null, null, null, true, null, null, composer, 0)
        text(label, composer)
        composer.leave()
    }
}
