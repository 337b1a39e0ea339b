// Stands in for kotlinx.coroutines.flow's onEach under the name flows.TransformedFlow (R8's merged transform flow, kind 4): each value goes to the action, then on downstream
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class TransformedFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit, val kind: Int) : Flow<T> {
    private val flow = upstream.onEach(action)
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
