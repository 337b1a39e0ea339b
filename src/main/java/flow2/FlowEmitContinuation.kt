/*
 * Emits one value to the held collector, suspending until the collector returns.
 */
package flow2

import kotlinx.coroutines.flow.FlowCollector

internal class FlowEmitContinuation(
    private val flow: FlowCollector<Any?>
) {

    suspend fun run(value: Any?) {
        flow.emit(value)
    }
}
