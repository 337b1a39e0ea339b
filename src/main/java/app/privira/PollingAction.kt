/*
 * Emits 1 through 100 to the collector and waits 30 ms after each emission, about 3 seconds in
 * total.
 */
package app.privira

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PollingAction : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        repeat(100) {
            collector.emit(it + 1)
            delay(30)
        }
    }
}
