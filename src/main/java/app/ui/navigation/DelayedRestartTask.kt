/*
 * Waits one second, then calls restartWithUri with a null URI; cancelling the caller during the
 * wait skips the call.
 */
package app.ui.navigation

import android.content.Context
import kotlinx.coroutines.delay
import screens.restartWithUri

internal class DelayedRestartTask(
    private val context: Context
) {
    suspend fun run() {
        delay(1000)
        restartWithUri(null, context)
    }
}
