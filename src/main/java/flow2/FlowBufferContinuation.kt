/*
 * Collects the owner's upstream flow with a BufferCollectBlock built from a fresh empty object
 * reference, the scope, the owner, the downstream collector and 4.
 */
package flow2

import app.ui.BufferCollectBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowBufferContinuation(private val owner: ChannelFlowTransformLatest<Any?, Any?>, private val flow: FlowCollector<Any?>) {
    suspend fun run(scope: CoroutineScope) {
        owner.flow.collect(BufferCollectBlock(Ref.ObjectRef<Any?>(), scope, owner, flow, 4))
    }
}
