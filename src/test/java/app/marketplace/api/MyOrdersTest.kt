/*
 * Exercises the orders API through the app's own Retrofit, taken from a component signed in
 * against a fresh local Backend for each test. The test creates a service request, cancels it,
 * reads its details back, then checks that a second cancel is refused.
 */
package app.marketplace.api

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.CancelInitiator
import io.swagger.client.models.CancelOrderRequest
import io.swagger.client.models.OrderStatus
import io.swagger.client.models.ServiceRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Order details (job 93): a service request opens with its provider and contact; a cancelled order cannot be cancelled again (the list, job 92: MyOrdersScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyOrdersTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aServiceRequestOpensAndIsCancelledOnce() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533211").retrofitProvider.get()
        val api = retrofit.create(OrdersApi::class.java)
        // The id returned by creation is the key for the cancel and the details calls.
        val id = api.createServiceRequest(ServiceRequest(0, "quick_lube", "+97455533211", "Ali")).requestId
        api.cancelOrder(id, CancelOrderRequest("Changed my mind"))
        val details = api.getOrderDetails(id)
        // Besides the contact, status, reason and BY_USER initiator, the details carry the service
        // oil_change, which the created request never names.
        assertEquals(listOf<Any?>("quick_lube", "oil_change", "Ali", OrderStatus.CANCELED, "Changed my mind", CancelInitiator.BY_USER),
            listOf(details.providerInfo.id, details.serviceId, details.contactName, details.orderStatus, details.cancelationReason, details.cancellationInitiator))
        // The try yields 0 if the second cancel succeeds, failing the assertion; otherwise the
        // HTTP error code must be 400.
        assertEquals(400, try { api.cancelOrder(id, CancelOrderRequest("again")); 0 } catch (e: HttpException) { e.code() })
    }
}
