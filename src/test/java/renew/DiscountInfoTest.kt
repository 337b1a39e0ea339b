/*
 * Builds real renewal data through the backend, then opens the discount sheet with it. A second
 * user's referral code is fetched, a comprehensive quote is bought, and the paid policy's renewal
 * quote is fetched with that code. The name and discounts of its first tier are handed to the
 * sheet, and the screen is read once.
 */
package renew

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.renew.discountinfo.DiscountInfoOpen
import backend.Backend
import backend.postJson
import backend.referralCode
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.open
import policy.payOnGateway
import policy.signedInApp

/** Job 68, the scheme's discounts: the sheet renew/discountinfo shows the title and each discount of the renewal tier it is opened with (a promo code's saving, as the backend prices the renewal quote). */
@RunWith(RobolectricTestRunner::class)
class DiscountInfoTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theSheetShowsTheTiersDiscounts() {
        val app = signedInApp("+97455514931")
        val c = app.second
        val tier = runBlocking {
            // signIn switches the same component between users. The friend is signed in only to
            // read their referral code, and the buyer is signed back in before buying.
            c.signIn("+97455514932"); val friend = c.referralCode(); c.signIn("+97455514931")
            // The car price of 100000 sets the amounts checked below; a null quote fails the test
            // here.
            val od = c.quoteGatewayProvider.get().requestQuote(ODQuoteRequest(carPrice = 100000.0, regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", startDate = System.currentTimeMillis(), qid = "28963414931"))!!
            // The policy number is read only after payOnGateway has handled the initPayment
            // response.
            c.payOnGateway(c.postJson("policy/initPayment", """{"quoteNumber":"${od.quoteNumber}","schemeCode":"OD-STANDARD","isInstallment":false}"""))
            val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
            // The friend's code is sent with the renewal request so the tier's discounts can
            // include the code's saving; only the first tier is used.
            c.renewRepositoryProvider.get().fetchRenewQuote(number, friend).tiers.first()
        }
        app.open(DiscountInfoOpen(tier.name, tier.discounts), "renew/discountinfo")
        val screen = ComposeHost.screen()
        // 225.0 QAR is the saving the backend prices for this car. "Promo code R" matches only the
        // start of the promo line, because the code itself varies.
        assertTrue(screen, screen.contains("Comprehensive standard") && screen.contains("Promo code R") && screen.contains("225.0 QAR"))
    }
}
