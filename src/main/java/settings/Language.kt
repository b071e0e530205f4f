/*
 * Wraps a preferences store for the language choice. code streams the stored code, current takes
 * its first value, and select writes a new one, which code then emits to every collector,
 * including the grid's YearSource and the settings state.
 */
package settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** A language the settings offer: TMDb's language-region [code] and the language's own [name]. */
data class LanguageOption(@JvmField val code: String, @JvmField val name: String)

/** The chosen language, kept under "language" in a preferences store; every request carries it (FilterDispatch 20). */
class Language(private val store: t2.d_2) {
    /**
     * A missing key gives the first option's code. distinctUntilChanged stops edits to other keys
     * from re-emitting the same code.
     */
    @JvmField val code: Flow<String> = store.b().map { (it as Map<*, *>)["language"] as String? ?: OPTIONS[0].code }.distinctUntilChanged()

    suspend fun current(): String = code.first()

    fun select(code: String) = store.edit("language", code)

    companion object {
        @JvmField val OPTIONS = listOf(
            LanguageOption("en-US", "English"), LanguageOption("de-DE", "Deutsch"), LanguageOption("es-ES", "Español"),
            LanguageOption("fr-FR", "Français"), LanguageOption("tr-TR", "Türkçe"),
        )
    }
}
