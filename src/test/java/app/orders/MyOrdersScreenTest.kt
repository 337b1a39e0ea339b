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
import backend.postJson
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
            api.createOrder(Order(0, "sparkle_wash", listOf("full_detailing"), "+97455533212", "Ali", preferredDate = 1_800_000_000L))
            // The provider confirms it at the preferred date, which gives the order its appointment.
            component.postJson("testing/confirmOrder", "{\"orderNumber\":\"ORD-1\"}")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // As the app's navigation events open a route: an internal deep link to it.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/services/orders"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("ORD-1") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("ORD-1 CONFIRMED full_detailing"))
        // The view model told the backend that the listed order has been seen.
        idleUntil { runBlocking { api.getOrders("", "").orders.single().orderViewed } == true }
        assertEquals(true, runBlocking { api.getOrders("", "").orders.single().orderViewed })
        // Order details (job 93): the order's tap opens services/orders/details; Cancel sends orders/{id}/cancel.
        assertTrue(ComposeHost.click("ORD-1 CONFIRMED full_detailing"))
        idleUntil { ComposeHost.screen().contains("Cancel order") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("ORD-1 CONFIRMED"))
        // Share hands the order's text to another app; Add to calendar inserts an hour at the appointment.
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        fun started(action: String): android.content.Intent? {
            var found: android.content.Intent? = null
            idleUntil { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.action == action }?.also { found = it } != null }
            return found
        }
        assertTrue(ComposeHost.click("Share"))
        val shared = started(android.content.Intent.ACTION_CHOOSER)!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith("ORD-1 CONFIRMED\nfull_detailing"))
        assertTrue(ComposeHost.click("Add to calendar"))
        val event = started("android.intent.action.INSERT")!!
        assertEquals(listOf(1_800_000_000_000L, 1_800_003_600_000L), listOf(event.getLongExtra("beginTime", 0), event.getLongExtra("endTime", 0)))
        assertTrue(ComposeHost.click("Cancel order"))
        idleUntil { ComposeHost.screen().contains("ORD-1 CANCELED") }
        assertEquals(io.swagger.client.models.OrderStatus.CANCELED, runBlocking { api.getOrders("", "").orders.single().orderStatus })
    }

    /** The empty list's request button opens the services list (job 86, services/main from services/orders); Rate opens csi/sendFeedback with the order. */
    @Test fun requestAServiceOpensTheServicesListAndRateTheFeedback() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val api = component.retrofitProvider.get().create(OrdersApi::class.java)
        runBlocking { component.signIn("+97455533213") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/services/orders"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Request a service") }
        assertTrue(ComposeHost.click("Request a service"))
        // The list from non-insurance/services; opened from My orders, it loads no orders (no "My orders" entry).
        idleUntil { ComposeHost.screen().contains("oil_change") }
        assertEquals("services/main", nav.currentDestination?.route?.substringBefore('?'))
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("car_wash") && !ComposeHost.screen().contains("My orders ("))
        // With the default toggles (concierge on) a service opens the concierge request.
        assertTrue(ComposeHost.click("oil_change"))
        idleUntil { nav.currentDestination?.route?.startsWith("services/concierge") == true }
        // Rate: an order's Rate opens the feedback flow for car services, its text started with the order.
        runBlocking { api.createOrder(Order(0, "sparkle_wash", listOf("full_detailing"), "+97455533213", "Ali")) }
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("ORD-") }
        assertTrue(ComposeHost.click("Rate"))
        idleUntil { nav.currentDestination?.route?.startsWith("csi/sendFeedback") == true }
        // The feedback screen (job 141, FeedbackViewModel): a rating and a comment reach csi/sendFeedback, the text started with the order.
        assertTrue(ComposeHost.screen(), ComposeHost.click("GOOD"))
        assertTrue(ComposeHost.type("Comment", "quick and clean"))
        idleUntil { ComposeHost.screen().contains("Rating: GOOD") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Send feedback"))
        // Sent, the success screen (csi/success) shows the rating; Done goes back past the feedback.
        idleUntil { nav.currentDestination?.route?.startsWith("csi/success") == true && ComposeHost.screen().contains("Rating: GOOD") }
        val sent = backend.feedback.last()
        assertTrue(sent.toString(), Regex(".+: quick and clean").matches(sent["feedback"]!!.toString().trim('"')))
        assertEquals("2", sent["rating"]!!.toString().trim('"'))
        assertEquals("car service", sent["flowName"]!!.toString().trim('"'))
        assertTrue(ComposeHost.click("Done"))
        idleUntil { nav.currentDestination?.route?.startsWith("csi/") != true }
    }
}
