/*
 * Reading localNavController with no provider throws IllegalStateException; localDarkTheme falls
 * back to a new false state.
 */
package app.common

/** The app's CompositionLocals: the dark-theme switch (a MutableState<Boolean>) and the navigation controller. */
object AppLocals {
    @JvmField val localDarkTheme = S.y_2({ S.d_2.L(false, S.S_2.i) }, S.S_2.i)
    @JvmField val localNavController = S.y_2({ error("No nav controller") }, S.S_2.i)
}
