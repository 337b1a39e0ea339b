/*
 * Drives the concierge flow under Robolectric against a fake backend. Unlike the claims tests, it
 * signs in through the application's own DI component before building MainActivity. It then
 * reaches services/concierge by deep link, taps Apply and then Request a call, and checks the
 * confirmation text. Finally it reads the user's orders through the app's Retrofit instance to
 * check that exactly one concierge order was recorded.
 */
package app.concierge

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
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Concierge (job 95): services/concierge's Apply opens the request screen, whose request reaches non-insurance/concierge for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ConciergeScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun applyAndRequestACall() {
        // The component comes from the Robolectric application, so the session stored by signIn is
        // the one the activity built afterwards uses.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533951") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/services/concierge"), null, null))!!.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Apply") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Request a call") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Request a call"))
        idleUntil { ComposeHost.screen().contains("Request sent") }
        // The confirmation shows the signed-in phone number without its plus sign.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Request sent: the concierge will call 97455533951"))
        // The orders are read through the component's Retrofit, apart from the screen, so this
        // check covers what the backend stored.
        val orders = runBlocking { component.retrofitProvider.get().create(OrdersApi::class.java).getOrders("", "").orders }
        // A single order is expected, and its number ends with the phone's last four digits, 3951.
        assertEquals(listOf("CON-1-3951"), orders.map { it.orderNumber })
    }
}
