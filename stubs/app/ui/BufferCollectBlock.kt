// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest collector (R8's app.ui.BufferCollectBlock): each value cancels the running transform and starts the next
package app.ui

import flow2.ChannelFlowTransformLatest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Cancels with a plain CancellationException, where kotlinx.coroutines uses its internal
 * ChildCancelledException subclass carrying the same message.
 */
class BufferCollectBlock(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: ChannelFlowTransformLatest<Any?, Any?>,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(downstream, value) }
    }
}
