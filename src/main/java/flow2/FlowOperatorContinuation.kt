/*
 * Calls the owner's transform, cast to a suspend function taking a collector and a value, with the
 * held collector and one upstream value.
 */
package flow2

import kotlinx.coroutines.flow.FlowCollector

internal class FlowOperatorContinuation(
    private val owner: ChannelFlowTransformLatest<Any?, Any?>,
    private val flow: FlowCollector<Any?>,
    private val value: Any?
) {

    suspend fun run() {
        (owner.transform as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(flow, value)
    }
}
