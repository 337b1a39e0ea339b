/*
 * Books an order on a local Backend, then builds its payment request and checks the request's JSON
 * form before posting it. The request is encoded with NetworkModule's json and decoded back. A
 * card token is then registered, and the same JSON text is posted raw through postJson, so the
 * backend receives exactly the app's encoding.
 */
package app.marketplace.api

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.postJson
import backend.signedInComponent
import backend.stopAndClear
import gateway.models.CreatePaymentRequest
import gateway.models.PaymentAmount
import gateway.models.PaymentMethod2
import io.swagger.client.models.Order
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/** Pay for service (job 91): the app's payment request carries the method's serial name, reads back equal, and its body pays a booked order
 * with a known card token. (The app pays through ServicePaymentRemote: ServicePaymentTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aBookedOrderIsPaid() = runBlocking {
        val di = backend.signedInComponent("+97455533191")
        val info = di.retrofitProvider.get().create(OrdersApi::class.java).createOrder(Order(0, "sparkle_wash", listOf("exterior_wash"), "+97455533191", "Ali"))
        // The order id comes back as text; parsing it as a UUID yields the two 64-bit halves the
        // request's first argument is built from.
        val id = UUID.fromString(info.orderId)
        val request = CreatePaymentRequest(sy.c_2(id.mostSignificantBits, id.leastSignificantBits), PaymentAmount("QAR", "40.00"), PaymentMethod2.NAPS, "tok-1")
        @Suppress("UNCHECKED_CAST")
        val serializer = CreatePaymentRequest.Companion.serializer() as kotlinx.serialization.KSerializer<CreatePaymentRequest>
        val json = NetworkModule.json.encodeToString(serializer, request)
        // The method must be written as its serial name NAPS and the order id in its text form;
        // json as the message shows the whole body on failure.
        assertTrue(json, json.contains("\"method\":\"NAPS\"") && json.contains("\"orderId\":\"$id\""))
        // Decoding must give an equal request, so no field is lost in the round trip.
        assertEquals(request, NetworkModule.json.decodeFromString(serializer, json))
        // Registered before the payment so that the body's token is one the backend knows.
        di.postJson("testing/cardToken", "{\"token\":\"tok-1\"}")
        assertTrue(di.postJson("finance/payment", json).contains("\"status\":\"Paid\""))
    }
}
