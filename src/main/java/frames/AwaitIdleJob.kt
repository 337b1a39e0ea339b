/*
 * Resets the shared ScopedDensity with clearFlags, which leaves its mutex locked.
 */
package frames

import kotlinx.coroutines.CoroutineScope

class AwaitIdleJob(
    private val density: ScopedDensity,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        density.clearFlags()
    }
}
