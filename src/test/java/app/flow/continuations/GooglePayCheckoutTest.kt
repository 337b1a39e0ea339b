package app.flow.continuations

import backend.Backend
import backend.postJson
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.startTplPayment

/** Checkout with Google Pay (job 55): the app's policy repository pays the started order with the wallet's token; a token the gateway
 * does not know is declined and issues nothing, a known one issues the policy, whose number comes back and which the policy list then holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GooglePayCheckoutTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aKnownWalletTokenPaysTheOrderAndIssuesThePolicy() = runBlocking {
        val component = backend.signedInComponent("+97455555055")
        val order = Regex("\"orderId\":\"([^\"]+)\"").find(component.startTplPayment("28963400055", 550055))!!.groupValues[1]
        val repository = component.policyRepositoryProvider.get()

        assertTrue(runCatching { repository.payWithGooglePay(order, "gp-token") }.isFailure)
        assertEquals(0, repository.loadPolicies().first.size)
        component.postJson("testing/cardToken", """{"token":"gp-token"}""")
        val number = repository.payWithGooglePay(order, "gp-token")
        val policy = repository.loadPolicies().first.single()
        assertEquals(listOf(number, "550055"), listOf(policy.policyNumber, policy.carInfo!!.plateNumber))
    }
}
