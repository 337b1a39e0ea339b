/*
 * Runs debouncedUpdateJob with the same states and showTabBar once stringValue settles, and the
 * starting value triggers one run after holding for 500 ms.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import c0.D0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun startupAnimationJob(
    value: Int,
    stringValue: MutableState<*>,
    colorValue: MutableState<*>,
    trend: MutableState<*>,
    isEnabled: MutableState<*>,
    hasAborted: MutableState<*>,
    showTabBar: D0_2,
) {
    // React only once stringValue has stayed unchanged for 500 ms
    snapshotFlow { stringValue.value }
        .distinctUntilChanged()
        .debounce(500L)
        .collectLatest {
            // collectLatest cancels an unfinished update when a newer settled value arrives.
            debouncedUpdateJob(value, colorValue, trend, isEnabled, hasAborted, stringValue, showTabBar)
        }
}
