// Stands in for androidx.work.impl.constraints' NetworkRequestConstraintController (ConstraintController here), its ConstraintsState values and its network callback under invented names.
package network.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.work.WorkLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

val TAG: String = WorkLogger.formatTag("NetworkRequestConstraintController")

class ConstraintController(val connectivityManager: ConnectivityManager, val timeoutMillis: Long)

abstract class ConstraintState

object ConstraintsMet : ConstraintState()

/**
 * Not a data class, so two states with equal reasons are unequal, unlike WorkManager's
 * ConstraintsNotMet, which compares by reason.
 */
open class ConstraintsUnmet(@JvmField val reason: Int) : ConstraintState()

/** reason is a stop reason: 7 is WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY. */
class ConstraintsNotMet(reason: Int) : ConstraintsUnmet(reason)

class ConstraintNetworkCallback(private val timeoutJob: Job, private val producer: ProducerScope<Any>) :
    ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel()
        WorkLogger.getInstance().debug(TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        producer.trySend(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel()
        WorkLogger.getInstance().debug(TAG, "NetworkRequestConstraintController onLost callback")
        producer.trySend(ConstraintsNotMet(7))
    }
}
