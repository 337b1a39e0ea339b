/*
 * Collects a flow into a state holder, either directly in the caller's context or, when a
 * non-empty context is given, by switching to it and delegating to SendOnceJob.
 */
package app.flow

import holder.StateCollector
import holder.StateHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ConditionalSendJob(
    private val predicate: CoroutineContext,
    private val flow: Flow<Any?>,
    private val value: StateHolder,
) {
    suspend fun run() {
        if (predicate == EmptyCoroutineContext) {
            flow.collect(StateCollector(value, 2))
        } else {
            withContext(predicate) {
                SendOnceJob(flow, value).run()
            }
        }
    }
}
