/*
 * Bridges a connectivity-manager network callback into a producer channel. With no network request
 * available, it closes the channel and returns. Otherwise it starts the timeout job, registers a
 * callback that holds that job and the producer, and suspends until the channel closes.
 */
package network.constraints

import app.work.NetworkRequestProvider
import app.work.WorkLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

suspend fun networkCallbackRegistrar(
    requestProvider: NetworkRequestProvider,
    controller: ConstraintController,
    producer: ProducerScope<Any>,
) {
    val request = requestProvider.networkRequest()
        ?: run {
            producer.close()
            return
        }

    // Launched in the producer's scope, so the timeout job is cancelled along with the producer
    // instead of outliving it.
    val timeOutJob = producer.launch { constraintTimeoutJob(TAG, controller, producer) }
    val networkCallback = ConstraintNetworkCallback(timeOutJob, producer)

    WorkLogger.getInstance().debug(TAG, "NetworkRequestConstraintController register callback")
    controller.connectivityManager.registerNetworkCallback(request, networkCallback)

    // Unregistering happens only here, once the channel closes, so the callback stays registered
    // for as long as anyone collects.
    producer.awaitClose { controller.connectivityManager.unregisterNetworkCallback(networkCallback) }
}
