package app.fenvora.payment

import app.fenvora.component
import app.fenvora.sent
import app.fenvora.open
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import brirotix.BriroTixPayload
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.openSuccessLink
import policy.startPayment
import policy.tplQuote

/** The payment page (job 56): it loads the gateway's payment link; once the gateway has sent the paid user to the success link, it sends the success screen the order. */
@RunWith(RobolectricTestRunner::class)
class PaymentPageTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aPaidOrderOpensTheSuccessScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = activity.component
        val quote = runBlocking { component.signIn("+97455500056"); component.tplQuote("28963400056", 560056)!! }
        val pay = component.startPayment(quote.quoteNumber)
        fun link(name: String) = Regex("\"$name\":\"([^\"]+)\"").find(pay)!!.groupValues[1]
        activity.open(FenvoRaPaymentWithPayload(link("paymentLink"), link("failLink"), link("successLink"), 500.0, null,
            quote.quoteNumber, link("orderId"), null, "card", InsuranceTypeModel.TPL, quote.tier, false, null))
        idleUntil { ComposeHost.screen().contains(link("paymentLink")) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(link("paymentLink")))

        // the gateway's page: the user pays, and the page is sent on to the success link
        component.openSuccessLink(link("successLink"))
        assertTrue(ComposeHost.type("Page address", link("successLink")))
        val success = activity.sent()!!
        assertEquals("fenvora/success", success.route.routeName)
        val payload = success.arguments as BriroTixPayload
        assertEquals(listOf(quote.quoteNumber, link("orderId"), "card"), listOf(payload.quoteNumber, payload.orderId, payload.paymentType))
    }
}
