/*
 * Watches a view's host for movement on screen. Once per animation frame, while the coroutine
 * stays active, it compares the host's screen position with the last one recorded and calls
 * onMoved when either coordinate differs.
 */
package app.ui3

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class LocationWatcher(private val watchedView: LocationView) {
    suspend fun CoroutineScope.watchLocation() {
        while (isActive) {
            withInfiniteAnimationFrameNanos {}
            // The view's array keeps the last known position and is refreshed in place
            val location = watchedView.getLocation()
            val x = location[0]
            val y = location[1]
            watchedView.host.getLocationOnScreen(location)
            // A stored (10, 40) and a new (10, 52) call onMoved once; the array then holds (10,
            // 52) for the next frame.
            if (x != location[0] || y != location[1]) {
                watchedView.onMoved()
            }
        }
    }
}
