/*
 * Collects the flow into the given state holder through a StateCollector.
 */
package app.flow

import holder.StateCollector
import holder.StateHolder
import kotlinx.coroutines.flow.Flow

class SendOnceJob(
    private val flow: Flow<Any?>,
    private val value: StateHolder,
) {
    suspend fun run() {
        flow.collect(StateCollector(value, 3))
    }
}
