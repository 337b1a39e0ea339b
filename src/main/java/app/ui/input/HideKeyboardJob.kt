package app.ui.input

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the keyboard: the focus is cleared and [keyboardShown] is set false. [onEvent] is the
 * screen's event sink; no file shows an event sent from here.
 */
class HideKeyboardJob(
    private val keyboardShown: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val focusManager: FocusManager,
    onEvent: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusManager.clearFocus()
        keyboardShown.value = false
    }
}
