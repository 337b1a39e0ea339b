package app.ui.compose2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

/**
 * Scrolls to the stored position when the key matches, then notifies the listener.
 */
suspend fun keyedPageSettleJob(
    key: Any?,
    currentKey: Any?,
    scrollState: ScrollState,
    targetPosition: MutableState<Int>,
    onSettled: (() -> Unit)?,
) {
    // A mismatched key returns without scrolling or notifying.
    if (key != currentKey) {
        return
    }
    scrollState.animateScrollTo(targetPosition.value)
    // Reached only after the scroll finishes; a cancelled scroll never notifies.
    onSettled?.invoke()
}
