package network.constraints

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import app.work.NetworkRequestProvider
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The network-request constraint: no system answer within the controller's timeout means "not met" (reason 7); no request means no watch at all. */
@RunWith(RobolectricTestRunner::class)
class NetworkCallbackRegistrarTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val controller = ConstraintController(manager, 50)

    private fun states(provider: NetworkRequestProvider) =
        callbackFlow<Any> { networkCallbackRegistrar(provider, controller, this) }

    @Test
    fun silentNetworkTimesOutAsNotMetAndUnregisters() = runBlocking {
        val request = NetworkRequest.Builder().build()
        val state = withTimeout(5_000) { states { request }.first() }
        assertEquals(7, (state as ConstraintsNotMet).reason)
        assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
    }

    @Test
    fun withoutRequestTheFlowEndsUnwatched() = runBlocking {
        assertTrue(withTimeout(5_000) { states { null }.toList() }.isEmpty())
        assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
    }
}
