/*
 * Sends one order for two sparkle_wash products through the signed-in Retrofit API to a local
 * Backend started for each test, then checks the summary that comes back.
 */
package app.marketplace.api

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.Order
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Book service (job 90): an order of a provider's products comes back numbered, priced and with its planned bonuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun anOrderIsSent() = runBlocking {
        val api = backend.signedInComponent("+97455533151").retrofitProvider.get().create(OrdersApi::class.java)
        val info = api.createOrder(Order(0, "sparkle_wash", listOf("exterior_wash", "full_detailing"), "+97455533151", "Ali", preferredTimeSlot = "morning"))
        // Comparing one list reports all three values on failure: the first order on a fresh
        // backend is numbered ORD-1, and the two products total 290.0 with 14 planned bonuses.
        assertEquals(listOf<Any?>("ORD-1", 290.0, 14), listOf(info.orderNumber, info.price, info.plannedBonuses))
    }
}
