/*
 * Switches to Dispatchers.Main.immediate before running O_2, because lifecycle observers must be
 * added and removed on the main thread.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class P_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun launch(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) {
            O_2(lifecycle, state, scope, block).run()
        }
    }
}
