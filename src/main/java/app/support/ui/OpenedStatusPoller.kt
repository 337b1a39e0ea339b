/*
 * Reacts to one monitor state: when it is OPENED, waits 50 ms and then scrolls to 1000; any other
 * state clears focus through the holder.
 */
package app.support.ui

import app.transfer.monitor.KeyboardState as MonitorState
import kotlinx.coroutines.delay
import modifiers.ModifierHolder
import scroll.ScrollState as ScrollMetrics

suspend fun openedStatusPoller(
    state: MonitorState,
    owner: ScrollMetrics,
    holder: ModifierHolder,
) {
    when (state) {
        MonitorState.OPENED -> {
            // Because this suspends, a newer state delivered through collectLatest cancels the
            // pending scroll.
            delay(50L)
            owner.scrollTo(1000)
        }
        else -> holder.clearFocus(8, true, true)
    }
}
