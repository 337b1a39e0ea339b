package renew

import app.di.AppComponent
import app.navigation4.NavigationPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.renew.payload.PromocodeWithPayload
import app.renew.payload.RenewPromocodeQuotePayload
import backend.Backend
import backend.idleUntil
import backend.referralCode
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.payOnGateway
import backend.postJson
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import policy.buyTplPolicy
import policy.open
import policy.signedInApp

/** Job 71: the renewal promo code sheet (renew/redesign/promocode) checks a code with the backend; a code it refuses shows on the field, another user's referral code gives the comprehensive renewal's tiers again at its price, handed to the screen below. */
@RunWith(RobolectricTestRunner::class)
class RenewPromoTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aReferralCodePricesTheRenewalQuote() {
        val app = signedInApp("+97455514921")
        val c = app.second
        val friend = runBlocking { c.signIn("+97455514922"); c.referralCode().also { c.signIn("+97455514921") } }
        val number = comprehensivePolicy(c, "28963414921").policyNumber
        val below = app.first.navController!!.currentBackStackEntry!!
        app.open(PromocodeWithPayload(number, PolicyType.COMPREHENSIVE), "renew/redesign/promocode")
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Promocode"))

        assertTrue(ComposeHost.type("Promocode", "NOSUCH1"))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Incorrect promocode hint") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Incorrect promocode hint"))

        assertTrue(ComposeHost.type("Promocode", friend))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { app.first.navController!!.currentDestination?.route != "renew/redesign/promocode" }
        val result = below.savedStateHandle.get<NavigationPayload>("RENEW_REDESIGN_PROMOCODE_QUOTE_PAYLOAD_KEY") as RenewPromocodeQuotePayload
        // The comprehensive renewal's tiers (90% of the car's value) at 10% off.
        assertEquals(listOf(friend, listOf("OD-STANDARD" to 2025.0, "OD-PLUS" to 2592.0)), listOf(result.promoCode, result.quote.tiers.map { it.code to it.price.value }))
    }

    /** The renewal schemes below the sheet take the code's quote back (job 68): its tiers at the code's price, its saving under Discounts. */
    @Test fun theSchemesTakeTheCodesQuote() {
        val app = signedInApp("+97455514925")
        val c = app.second
        val friend = runBlocking { c.signIn("+97455514926"); c.referralCode().also { c.signIn("+97455514925") } }
        app.open(quatatec.OpenPolicyRoute("policy", comprehensivePolicy(c, "28963414925"), null), "renew/schemes")
        idleUntil { ComposeHost.screen().contains("[x]") }
        idleUntil { app.first.navController!!.currentDestination?.route == "renew/redesign/promocode" || (ComposeHost.click("Use promo code") && false) }
        assertTrue(ComposeHost.type("Promocode", friend))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("2592.0 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("2025.0 QAR") && ComposeHost.screen().contains("2592.0 QAR"))
        assertTrue(ComposeHost.click("Discounts"))
        idleUntil { ComposeHost.screen().contains("Promo code $friend") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Promo code $friend 288.0 QAR"))
    }

    /** A comprehensive policy bought for [qid]'s car, worth 100000 QAR. */
    private fun comprehensivePolicy(c: AppComponent, qid: String) = runBlocking {
        val od = c.quoteGatewayProvider.get().requestQuote(ODQuoteRequest(carPrice = 100000.0, regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", startDate = System.currentTimeMillis(), qid = qid))!!
        c.payOnGateway(c.postJson("policy/initPayment", """{"quoteNumber":"${od.quoteNumber}","schemeCode":"OD-STANDARD","isInstallment":false}"""))
        c.policyRepositoryProvider.get().getPaidPolicy().policy
    }

    /** A third-party renewal keeps only the flex tier ("0100"); the backend's TPL tier is not one, so a valid code finds no tier and the field says the code is incorrect. */
    @Test fun aThirdPartyRenewalWithoutAFlexTierRefusesTheCode() {
        val app = signedInApp("+97455514923")
        val c = app.second
        val friend = runBlocking { c.signIn("+97455514924"); c.referralCode().also { c.signIn("+97455514923") } }
        runBlocking { c.buyTplPolicy("28963414923", 714923) }
        val number = runBlocking { c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber }
        app.open(PromocodeWithPayload(number, PolicyType.TPL), "renew/redesign/promocode")
        assertTrue(ComposeHost.type("Promocode", friend))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Incorrect promocode hint") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Incorrect promocode hint"))
        assertEquals("renew/redesign/promocode", app.first.navController!!.currentDestination?.route)
    }
}
