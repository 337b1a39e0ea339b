package app.documents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits briefly, then sets [visibleState] to true. */
internal class ShowAfterDelayJob(
    private val visibleState: MutableState<Boolean>,
) {
    internal suspend fun show() {
        // If the calling coroutine is cancelled during the 250 ms wait, visibleState is left
        // unchanged.
        delay(250L)
        visibleState.value = true
    }
}
