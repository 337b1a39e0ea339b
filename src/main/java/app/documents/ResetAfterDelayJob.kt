package app.documents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sends [DeletePresavedDocumentEvent], clears focus and resets [loadingState],
 * then sends [NavigateBackEvent] after a short delay.
 */
internal class ResetAfterDelayJob(
    private val onEvent: (UiEvent) -> Unit,
    private val focusManager: ImageFocusManager,
    private val loadingState: MutableState<Boolean>,
) {
    internal suspend fun reset() {
        onEvent(DeletePresavedDocumentEvent)
        focusManager.clearFocus()
        loadingState.value = false
        // Loading is cleared first, and going back follows 100 ms later. If the coroutine is
        // cancelled during the wait, NavigateBackEvent is never sent.
        delay(LOADING_RESET_DELAY_MS)
        onEvent(NavigateBackEvent)
    }
    private companion object {
        const val LOADING_RESET_DELAY_MS = 100L
    }
}
