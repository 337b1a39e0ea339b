/*
 * Collects the source flow into the held SendingCollector, suspending until the source completes.
 */
package flow2

import kotlinx.coroutines.flow.Flow

internal class FlowLaunchContinuation(
    private val flowSource: Flow<Any?>,
    private val scope: SendingCollector<Any?>
) {
    suspend fun run() {
        flowSource.collect(scope)
    }
}
