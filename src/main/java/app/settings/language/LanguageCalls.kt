package app.settings.language

import app.core.mvi.BaseViewModel2
import app.qd.norvivex.core.common.models.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/** The language screen's state copied under Kotlin's names. */
fun LanguageState.copy(selectedLanguage: Language = this.selectedLanguage, isConfirmed: Boolean = this.isConfirmed) =
    LanguageState(startLanguage, selectedLanguage, isConfirmed)

/** The screen's state as the language screen reads it. */
@Suppress("UNCHECKED_CAST")
internal val LanguageViewModel.stateFlow: StateFlow<LanguageState> get() = uiStateFlow as StateFlow<LanguageState>

/** launchWithDefaults with the first commit's error action (a two-argument suspend lambda of its own, run on the failure). */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.launchWithDefaults(errorMessage: String?, errorAction: Any, block: suspend CoroutineScope.() -> Unit): Job =
    launchWithDefaults(errorMessage = errorMessage, onError = { (errorAction as Function2<Any?, Any?, Any?>).invoke(it, null) }, block = block)

/** Save on the language screen: the selected language becomes the user's (PUT user) and the app's. */
object ConfirmLanguageEvent : app.core.mvi.UiEvent
