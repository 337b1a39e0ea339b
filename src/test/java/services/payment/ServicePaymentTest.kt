package services.payment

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
import com.google.android.gms.wallet.PaymentData
import io.swagger.client.models.Order
import io.swagger.client.models.OrderStatus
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

/** Pay for service (job 91) from an order's details (job 93): a card the gateway does not know is declined and shows so; Google Pay,
 * with the device ready and the wallet's token known to the gateway, pays the order and its details open again, paid. */
@RunWith(RobolectricTestRunner::class)
class ServicePaymentTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anOrderIsPaidWithGooglePayFromItsDetails() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val api = component.retrofitProvider.get().create(OrdersApi::class.java)
        runBlocking {
            component.signIn("+97455533291")
            api.createOrder(Order(0, "sparkle_wash", listOf("full_detailing"), "+97455533291", "Ali"))
        }
        // The device's Google Pay is ready, the toggle is on (off by default: the debug menu's local override), and the wallet answers
        // with a token the gateway knows.
        component.prefsProvider.get().preferences.edit().putBoolean("google_pay_car_services_enabled", true).commit()
        component.paymentsClientProvider.get().readyToPay = true
        component.paymentsClientProvider.get().paymentData = PaymentData("""{"paymentMethodData":{"tokenizationData":{"token":"gp-53"}}}""")
        component.postJson("testing/cardToken", """{"token":"gp-53"}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/services/orders"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("ORD-1") }
        assertTrue(ComposeHost.click("ORD-1 SUBMITTED full_detailing"))
        idleUntil { ComposeHost.screen().contains("Pay") }
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { ComposeHost.screen().contains("Total") }
        assertEquals("services/payment", nav.currentDestination?.route?.substringBefore('?'))
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total 250.0 QAR") && ComposeHost.screen().contains("[x] GOOGLE_PAY"))
        // Back on the details, Pay opens the payment screen again (the first Pay's event is cleared when the details show again).
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Cancel order") }
        org.robolectric.shadows.ShadowLooper.idleMainLooper() // the shown screen's effects run before a user's next tap
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { ComposeHost.screen().contains("Total") }
        assertEquals("services/payment", nav.currentDestination?.route?.substringBefore('?'))
        // A card without a token the gateway knows: declined, the order stays unpaid.
        assertTrue(ComposeHost.click("[ ] CREDIT_CARD"))
        idleUntil { ComposeHost.screen().contains("[x] CREDIT_CARD") }
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { ComposeHost.screen().contains("Payment failed") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Payment failed") && ComposeHost.screen().contains("Contact us"))
        assertEquals(OrderStatus.SUBMITTED, runBlocking { api.getOrders("", "").orders.single().orderStatus })
        // Google Pay: the wallet's token pays, and the order's details open again, paid.
        assertTrue(ComposeHost.click("[ ] GOOGLE_PAY"))
        idleUntil { ComposeHost.screen().contains("[x] GOOGLE_PAY") }
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { ComposeHost.screen().contains("ORD-1 PAID") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("ORD-1 PAID"))
        assertEquals(OrderStatus.PAID, runBlocking { api.getOrders("", "").orders.single().orderStatus })
    }
}
