/*
 * Turns the stored language code into the dialog's SettingsState and writes selections back
 * through Language. The new code then flows back into state.
 */
package settings

import androidx.lifecycle.J_2
import androidx.lifecycle.O_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The languages offered and the one [Language] holds. */
data class SettingsState(@JvmField val languages: List<LanguageOption>, @JvmField val selected: LanguageOption)

/** Settings of the info dialog: shows the chosen language and stores a new choice. */
class SettingsViewModel(private val language: Language) : O_2() {
    /**
     * Eagerly started, so state holds the first option until the store emits. An unknown stored
     * code also falls back to that option.
     */
    @JvmField val state: StateFlow<SettingsState> = language.code
        .map { code -> SettingsState(Language.OPTIONS, Language.OPTIONS.firstOrNull { it.code == code } ?: Language.OPTIONS[0]) }
        .stateIn(J_2.j(this), SharingStarted.Eagerly, SettingsState(Language.OPTIONS, Language.OPTIONS[0]))

    fun onLanguageSelected(option: LanguageOption) = language.select(option.code)
}
