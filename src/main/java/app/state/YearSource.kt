/*
 * Hands the movies grid the stored language code as a flow, so a new language choice refreshes it.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import settings.Language

/** What the movies grid refreshes on besides query and filter: [years] emits the chosen language's code. */
class YearSource(language: Language) {
    @JvmField val years: Flow<Any?> = language.code
}
