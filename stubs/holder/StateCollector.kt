// Stands in for the collectors of lifecycle-runtime-compose's collectAsStateWithLifecycle (R8's merged lambda; kinds 2 and 3) under the name holder.StateCollector: each value is written into the produced state
package holder

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: StateHolder, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
