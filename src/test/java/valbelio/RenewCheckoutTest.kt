/*
 * Signs in, creates a car policy, and walks from the policy list through Renew to the renewal
 * schemes, the checkout and the payment route. The policy number and the chosen scheme's price are
 * read from the screen with regular expressions and then required on later screens. The checkout's
 * total and quote must therefore match the scheme's price. Paying with a debit card ends on
 * renew/payment, which shows a pay address on the local backend's gateway path.
 */
package valbelio

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/**
 * Job 72: the renewal scheme's Continue (no payment pending) opens the checkout (route "renew/checkout" over ValbeLioViewModel) with
 * the quote and its total from the backend; Pay with the chosen method asks the renewal's payment and opens its payment page.
 */
@RunWith(RobolectricTestRunner::class)
class RenewCheckoutTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun continueOpensTheCheckoutAndPayOpensThePaymentPage() {
        val app = signedInApp("+97455517201")
        runBlocking { app.second.carPolicy("28963417201", 717201) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        // Waits for a row such as Policy P123: TPL once loading has ended.
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        // The captured number, such as P123, is reused to click that row and to check the details
        // and the checkout.
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Car policy $number") }
        // Renew is clicked only while the route is not yet renew/schemes, because the route check
        // runs first. The && false keeps the wait going after each click.
        idleUntil { nav.currentDestination?.route == "renew/schemes" || (ComposeHost.click("Renew") && false) }
        // Waits for a scheme shown with the [x] mark.
        idleUntil { ComposeHost.screen().contains("[x]") }
        // Takes the price from the marked row; for example, a row ending in 123.45 QAR gives
        // 123.45. The pattern needs digits on both sides of a dot.
        val price = Regex("\\[x] .+ (\\d+\\.\\d+) QAR").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Continue"))
        // The checkout counts as ready only when its total equals that price.
        idleUntil { nav.currentDestination?.route == "renew/checkout" && ComposeHost.screen().contains("Total: $price QAR") }
        var screen = ComposeHost.screen()
        // The quote's amount must also equal the price, and the policy number and plate 717201
        // must appear together.
        assertTrue(screen, screen.contains("Policy $number, plate 717201") && Regex("Quote Q\\d+: $price QAR").containsMatchIn(screen))
        // Choosing Debit card changes its marker from ( ) to (o).
        assertTrue(ComposeHost.click("( ) Debit card"))
        idleUntil { ComposeHost.screen().contains("(o) Debit card") }
        assertTrue(ComposeHost.click("Pay"))
        // Waits for any route other than the checkout, then asserts that it is renew/payment.
        idleUntil { nav.currentDestination?.route != "renew/checkout" }
        screen = ComposeHost.screen()
        assertEquals(screen, "renew/payment", nav.currentDestination?.route)
        // The page must show a pay address under the local gateway path, ending in an id of
        // lowercase hex digits and hyphens.
        assertTrue(screen, Regex("http://127\\.0\\.0\\.1:\\d+/gateway/api/v1/pay/[0-9a-f-]+").containsMatchIn(screen))
    }
}
