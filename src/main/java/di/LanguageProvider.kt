/*
 * Reads the current language code and suspends until the store emits. With no stored choice, it is
 * the first offered option's code.
 */
package di

import kotlinx.coroutines.CoroutineScope
import settings.Language
import kotlin.coroutines.Continuation

/** The block FilterDispatch 20 runs with runBlocking: the language code of the store. */
class LanguageProvider(private val language: Language, continuation: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope) = language.current()
}
