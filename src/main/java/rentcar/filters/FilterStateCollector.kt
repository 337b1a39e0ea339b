package rentcar.filters

import E0.e0_2
import androidx.compose.runtime.snapshotFlow
import k0.y_2

class FilterStateCollector(
    private val state: y_2,
    private val flowSource: e0_2,
) {

    /**
     * Suspends until cancelled. Each change of firstVisibleItemIndex is copied into
     * flowSource.intValue.
     */
    suspend operator fun invoke() {
        snapshotFlow { state.firstVisibleItemIndex }
            .collect { flowSource.intValue = it }
    }
}
