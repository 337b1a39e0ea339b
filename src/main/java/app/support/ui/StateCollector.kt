/*
 * Turns the Compose state holding the monitor state into a flow, drops repeated values and hands
 * each new value to openedStatusPoller. collectLatest cancels an unfinished poller call when the
 * value changes again, and collection runs until the calling coroutine is cancelled.
 */
package app.support.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.transfer.monitor.KeyboardState as MonitorState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import modifiers.ModifierHolder
import scroll.ScrollState as ScrollMetrics

suspend fun stateCollector(
    repository: State<MonitorState>,
    owner: ScrollMetrics,
    holder: ModifierHolder,
) {
    snapshotFlow { repository.value }
        .distinctUntilChanged()
        .collectLatest { monitorState ->
            openedStatusPoller(monitorState, owner, holder)
        }
}
