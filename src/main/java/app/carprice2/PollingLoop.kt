package app.carprice2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the values 1 to 100, waiting 30 milliseconds after each one.
 */
class PollingLoop : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(counter: FlowCollector<Int>) {
        val total: Int = 100
        // Steps run 0 to 99, so the emitted values are 1 to 100, taking at least 3000 ms in total.
        for (step in 0 until total) {
            counter.emit(step + 1)
            delay(30L)
        }
    }
}
