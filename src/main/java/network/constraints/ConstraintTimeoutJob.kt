/*
 * Waits for the controller's timeout, then logs a debug message and offers a constraints-not-met
 * value to the producer's channel. If the job is cancelled during the delay, nothing is logged or
 * sent.
 */
package network.constraints

import app.work.WorkLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

suspend fun constraintTimeoutJob(
    tag: String,
    controller: ConstraintController,
    producer: ProducerScope<Any>,
) {
    delay(controller.timeoutMillis)
    WorkLogger.getInstance().debug(
        tag,
        """
                    NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${controller.timeoutMillis} ms
                    """.trimIndent(),
    )
    // trySend never suspends; if the channel is already closed, the value is dropped without an
    // exception.
    producer.trySend(ConstraintsNotMet(7))
}
