// Stands in for kotlinx.coroutines.flow's onEach under the name flows.FailingLoad (R8's merged transform flow, kind 4): each value goes to the action (a suspend (T) -> Unit), then on downstream
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class FailingLoad<T>(upstream: Flow<T>, action: Any, val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.onEach(action as suspend (T) -> Unit)
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
