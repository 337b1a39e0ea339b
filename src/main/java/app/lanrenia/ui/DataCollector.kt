/*
 * Observes a flow built from the source and collects it into a collector wrapping the sink,
 * suspending while collection runs.
 */
package app.lanrenia.ui

import app.car.status.ChainedFlowCollector
import draggable.OffsetState
import draggable.StateFlows

internal class DataCollector(private val source: ChainedFlowCollector, private val sink: OffsetState) {
    suspend fun collectData() {
        StateFlows.observe(StateReader(source, 0)).collect(ToggleChangedEvent(sink, 0))
    }
}
