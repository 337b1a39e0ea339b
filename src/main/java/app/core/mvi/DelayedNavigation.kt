/*
 * After a 300 ms pause, expands the event's sheet unless it is already expanded, then reports its
 * screen event to analytics.
 */
package app.core.mvi

import app.scaffold.ScaffoldValue
import app.wallet.reset.SuspendingBranch
import kotlinx.coroutines.delay

class DelayedNavigation(
    private val event: IgnoreRemoteChangedEvent,
    private val target: HazeNode,
) {
    suspend operator fun invoke() {
        delay(300)

        if (event.sheetState.isExpanded)
            // Returning here also skips the analytics call.
            return

        event.sheetState.dragState.drag(
            SuspendingBranch(2, ScaffoldValue.Expanded, event.sheetState)
        )

        event.screenEvent?.let {
            target.trackAnalyticsEvent(it, event.screenClass)
        }
    }
}
