/*
 * Delegates to the operator's flowCollect with the collector supplied at call time.
 */
package flow2

import kotlinx.coroutines.flow.FlowCollector

class FlowMapContinuation(
    private val mapper: ChannelFlowOperator<Any?, Any?>
) {
    suspend fun run(flow: FlowCollector<Any?>) {
        mapper.flowCollect(flow)
    }
}
