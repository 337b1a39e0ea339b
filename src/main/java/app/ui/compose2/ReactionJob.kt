/*
 * Reports changes of an abort flag held in Compose snapshot state to a callback.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun reactionJob(
    hasAborted: MutableState<Boolean>,
    onComplete: (Boolean) -> Unit
) {
    // The current value is emitted first, so onComplete also runs once at start, and repeated
    // values are dropped.
    snapshotFlow { hasAborted.value }
        .distinctUntilChanged()
        .collectLatest { aborted ->
            onComplete(aborted)
        }
}
