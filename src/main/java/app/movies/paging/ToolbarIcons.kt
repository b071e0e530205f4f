/*
 * Composable content for the movie list's toolbar, search field and loading items, kept as small
 * function classes and shared singletons that library slots can take. Icons are looked up by name
 * through r0.f_2 and drawn by P.f0_2.b. Every invoke drops the draw result and returns Unit.
 */
package app.movies.paging

/** The toolbar's settings icon in the given tint. */
class TintedIconContent(private val tint: Long) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any = P.f0_2.b(r0.f_2("Filled.Settings"), null, null, tint, composer as S.p_2, 0, 4).let { Unit }
}

/** The theme toggle's icon: a moon in the light theme, a sun in the dark one. */
class ThemeIconContent(private val tint: Long, private val darkTheme: S.Y_2) : (Any?, Any?) -> Any {
    /**
     * Only an explicit true picks LightMode; false or any other value shows DarkMode.
     */
    override fun invoke(composer: Any?, changed: Any?): Any =
        P.f0_2.b(r0.f_2(if (darkTheme.value == true) "Filled.LightMode" else "Filled.DarkMode"), null, null, tint, composer as S.p_2, 0, 4).let { Unit }
}

/** The search field's placeholder text and leading search icon. */
object SearchFieldSingletons {
    @JvmField val placeholder = a0.a_2(1, { c: S.p_2, _: Int -> P.L1_2.b(a.a_2.P(com.symelia.jetflix.R.string.search_movies, c), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0) }, true)
    @JvmField val leadingIcon = a0.a_2(2, { c: S.p_2, _: Int -> P.f0_2.b(r0.f_2("Filled.Search"), null, null, 0, c, 0, 4) }, true)
}

/** The grid's loading items: the whole grid's first load and the footer while the next page loads. */
object LoadingItems {
    /**
     * Both loading items show the same loading text and differ only in their key.
     */
    private fun loading(key: Int) = a0.a_2(key, { _: Any?, c: S.p_2, _: Int -> P.L1_2.b(a.a_2.P(com.symelia.jetflix.R.string.loading, c), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0) }, true)
    @JvmField val refreshLoading = loading(3)
    @JvmField val appendLoading = loading(4)
}
