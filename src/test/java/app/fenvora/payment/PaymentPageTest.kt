package app.fenvora.payment

import app.fenvora.component
import app.fenvora.quote.OpenFailedPaymentScreen
import app.quote.models.TplQuote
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
import org.junit.Assert.assertSame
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

/** The payment page (job 56): it loads the gateway's payment link; the page's address decides where the user goes next (a paid order: the success screen, job 57). */
@RunWith(RobolectricTestRunner::class)
class PaymentPageTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private class Page(val activity: MainActivity, val quote: TplQuote, val pay: String) {
        fun link(name: String) = Regex("\"$name\":\"([^\"]+)\"").find(pay)!!.groupValues[1]
    }

    /** A TPL quote for [phone]'s car and its payment started on the backend stand-in, and the payment page opened with them. */
    private fun paymentPage(phone: String, plate: Int): Page {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = activity.component
        val quote = runBlocking { component.signIn(phone); component.tplQuote("289634$plate", plate)!! }
        val page = Page(activity, quote, component.startPayment(quote.quoteNumber))
        activity.open(FenvoRaPaymentWithPayload(page.link("paymentLink"), page.link("failLink"), page.link("successLink"), 500.0, null,
            quote.quoteNumber, page.link("orderId"), null, "card", InsuranceTypeModel.TPL, quote.tier, false, null))
        idleUntil { ComposeHost.screen().contains(page.link("paymentLink")) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(page.link("paymentLink")))
        return page
    }

    @Test fun aPaidOrderOpensTheSuccessScreen() {
        val page = paymentPage("+97455500056", 560056)
        // the gateway's page: the user pays, and the page is sent on to the success link
        page.activity.component.openSuccessLink(page.link("successLink"))
        assertTrue(ComposeHost.type("Page address", page.link("successLink")))
        val success = page.activity.sent()!!
        assertEquals("fenvora/success", success.route.routeName)
        val payload = success.arguments as BriroTixPayload
        assertEquals(listOf(page.quote.quoteNumber, page.link("orderId"), "card"), listOf(payload.quoteNumber, payload.orderId, payload.paymentType))
        // the success screen (job 57): the policy that the payment issued, then Done ends the flow on the home
        idleUntil { ComposeHost.screen().contains("Policy P") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Your policy is issued") && screen.contains("TPL"))
        assertTrue(ComposeHost.click("Done"))
        idleUntil { page.activity.navController?.currentDestination?.route == "main" }
    }

    /** The gateway's own page sends nothing; its fail link opens the quote screen with the failed payment, whose Try again pays the same order again. */
    @Test fun aFailedPaymentGoesBackToTheQuoteWithTheOrder() {
        val page = paymentPage("+97455500057", 560057)
        val before = page.activity.sent()
        assertTrue(ComposeHost.type("Page address", page.link("paymentLink")))
        assertSame(before, page.activity.sent())
        assertTrue(ComposeHost.type("Page address", page.link("failLink")))
        val failed = page.activity.sent()!!
        assertEquals("fenvora/insuranceplanquote", failed.route.routeName)
        val payment = ((failed as OpenFailedPaymentScreen).failedPayment)
        assertEquals(listOf(page.link("paymentLink"), page.link("failLink"), page.link("successLink"), page.quote.quoteNumber, page.link("orderId")),
            listOf(payment.paymentUrl, payment.failUrl, payment.successUrl, payment.quoteNumber, payment.orderId))
        // the quote screen (job 50): the failed payment, and Try again opens the payment page for the same order
        idleUntil { ComposeHost.screen().contains("Payment failed") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Payment failed"))
        assertTrue(ComposeHost.click("Try again"))
        idleUntil { page.activity.navController?.currentDestination?.route == "fenvora/payment" && ComposeHost.screen().contains(page.link("paymentLink")) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(page.link("paymentLink")))
    }
}
