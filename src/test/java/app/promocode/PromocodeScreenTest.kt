/*
 * Tests the partner promo code screen against a local backend. It builds MainActivity directly and
 * reaches screens by matching deep links. The paid-order test signs in, creates a car wash order
 * through the generated OrdersApi client, stores a card token and pays the order through test
 * endpoints. It then opens the home and follows Account and Promocode to a code built from the
 * order number, and on to its branches. The other test signs in without any order, opens
 * services/promocode directly and expects the Try again state.
 */
package app.promocode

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Partner promo codes (job 96): the profile's Promocode row opens services/promocode, which shows the code that the user's paid order earned, and its branches open from it. */
@RunWith(RobolectricTestRunner::class)
class PromocodeScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private fun open(route: String) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        // Waits until the nav host has set its start destination, so the graph is ready to match.
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/$route"), null, null))!!
        nav.navigate(match.destination.id, null, null)
    }

    @Test fun thePaidOrdersCodeShowsWithItsBranches() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val number = runBlocking {
            component.signIn("+97455533961")
            val info = component.retrofitProvider.get().create(OrdersApi::class.java).createOrder(Order(0, "sparkle_wash", listOf("exterior_wash"), "+97455533961", "Ali"))
            component.postJson("testing/cardToken", "{\"token\":\"tok-9\"}")
            // Pays the order with the token stored just before. The test relies on this payment to
            // give the user a code.
            component.postJson("finance/payment", "{\"orderId\":\"${info.orderId}\",\"amount\":{\"currency\":\"QAR\",\"value\":\"40.00\"},\"method\":\"NAPS\",\"token\":\"tok-9\"}")
            info.orderNumber
        }
        // From the home: Account, then the profile's Promocode row (shown once the code is assigned).
        open("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Promocode") }
        assertTrue(ComposeHost.click("Promocode"))
        // The code is "P-" followed by the order number, so order 123 shows "P-123".
        idleUntil { ComposeHost.screen().contains("P-$number") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("P-$number"))
        assertTrue(ComposeHost.click("Branches"))
        idleUntil { ComposeHost.screen().contains("sparkle_wash") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("sparkle_wash"))
    }

    @Test fun withoutAPaidOrderTheScreenOffersTryAgain() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533962") }
        // The route is opened directly because, with no code assigned, the profile never shows the
        // Promocode row.
        open("services/promocode")
        idleUntil { ComposeHost.screen().contains("Try again") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Try again"))
    }
}
