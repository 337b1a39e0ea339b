/*
 * Copies each value that snapshotFlow emits for source into target, so target tracks source while
 * collect runs.
 */
package coroutines.flow

import app.compose.state.MutableIntState
import app.compose.state.snapshotFlow

internal class ShortcutCollector(
    private val source: MutableIntState,
    private val target: MutableIntState,
) {
    suspend fun collect() {
        snapshotFlow { source.getValue() }.collect { target.setValue(it) }
    }
}
