/*
 * Suspending step that only clears the scoped density's flags.
 */
package draggable

import frames.ScopedDensity

internal class AwaitIdle(
    private val density: ScopedDensity
) {

    suspend fun run() {
        density.clearFlags()
    }
}
