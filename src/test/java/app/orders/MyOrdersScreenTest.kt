package app.orders

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.AppComponent
import app.marketplace.api.OrdersApi
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import io.swagger.client.models.Order
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** My orders (job 92) and an order's details (job 93): the orders screen (route services/orders) lists the signed-in user's orders from the backend and marks them viewed. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theOrdersScreenListsTheUsersOrdersAndAnOrderCanBeCancelled() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val api = component.retrofitProvider.get().create(OrdersApi::class.java)
        runBlocking {
            component.signIn("+97455533212")
            api.createOrder(Order(0, "sparkle_wash", listOf("full_detailing"), "+97455533212", "Ali"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // As the app's navigation events open a route: an internal deep link to it.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/services/orders"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("ORD-1") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("ORD-1 SUBMITTED full_detailing"))
        // The view model told the backend that the listed order has been seen.
        idleUntil { runBlocking { api.getOrders("", "").orders.single().orderViewed } == true }
        assertEquals(true, runBlocking { api.getOrders("", "").orders.single().orderViewed })
        // Order details (job 93): the order's tap opens services/orders/details; Cancel sends orders/{id}/cancel.
        assertTrue(ComposeHost.click("ORD-1 SUBMITTED full_detailing"))
        idleUntil { ComposeHost.screen().contains("Cancel order") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("ORD-1 SUBMITTED"))
        assertTrue(ComposeHost.click("Cancel order"))
        idleUntil { ComposeHost.screen().contains("ORD-1 CANCELED") }
        assertEquals(io.swagger.client.models.OrderStatus.CANCELED, runBlocking { api.getOrders("", "").orders.single().orderStatus })
    }
}
