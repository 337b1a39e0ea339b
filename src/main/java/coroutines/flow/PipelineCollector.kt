/*
 * Watches the index that dataSource reports by reading it inside snapshotFlow, and passes each
 * emitted value to a PageChangeCollector built from both int states, the items list, dataSource
 * and transform.
 */
package coroutines.flow

import app.compose.state.MutableIntState
import app.compose.state.snapshotFlow
import app.scrolling.GraphicsLayer

internal class PipelineCollector(
    private val dataSource: GraphicsLayer,
    private val first: MutableIntState,
    private val second: MutableIntState,
    private val items: List<*>,
    private val transform: Function4<*, *, *, *>,
) {
    suspend fun collect() {
        snapshotFlow { dataSource.currentIndex() }
            .collect(PageChangeCollector(first, second, dataSource, items, transform))
    }
}
