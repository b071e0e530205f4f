/*
 * One menu row. onClick sits on the modifier around the whole row, and the icon is drawn only when
 * selected is true and icon is non-null, so an unselected row shows no check.
 */
package app.ui.menu

import app.ui.components.FilterComponents

/** A menu entry (a language or a country): its flag (paging ContentLambda 3), its name and a check on the chosen one; tapping it runs onClick. */
object FlagMenuItems {
    @JvmStatic fun FlagMenuItem(text: String, flagUrl: String, selected: Boolean, icon: r0.f_2?, onClick: Function0<*>, composer: S.p_2, changed: Int, mask: Int) {
        composer.enter(androidx.compose.foundation.a_2.e(e0.n_2.b, true, null, onClick, 7))
        app.movies.paging.ContentLambda(3, text, flagUrl).invoke(composer, 0)
        FilterComponents.text(text, composer)
        if (selected && icon != null) P.f0_2.b(icon, null, null, 0, composer, 0, 4)
        composer.leave()
    }
}
