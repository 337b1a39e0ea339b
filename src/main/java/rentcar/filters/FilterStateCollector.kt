/*
 * Mirrors the state's firstVisibleItemIndex into the MutableIntState. snapshotFlow never
 * completes, so invoke suspends until its coroutine is cancelled.
 */
package rentcar.filters

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import k0.y_2

class FilterStateCollector(
    private val state: y_2,
    private val flowSource: MutableIntState,
) {

    suspend operator fun invoke() {
        snapshotFlow { state.firstVisibleItemIndex }
            .collect { flowSource.intValue = it }
    }
}
