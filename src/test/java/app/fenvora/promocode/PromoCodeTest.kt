package app.fenvora.promocode

import app.fenvora.component
import app.fenvora.open
import app.navigation4.NavigateUp
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.garage.signedInActivity
import app.quote.models.QuoteRequestModel
import app.valmebex.OpenFenvoRa
import backend.Backend
import backend.idleUntil
import backend.postJson
import backend.referralCode
import backend.signIn
import backend.stopAndClear
import fenvora.parcel.PromoCodePayload
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The insurance plan's promo code (job 54): the code is checked (policy/validatePromoCode: another user's referral code), then
 * both quotes are asked again with it; the re-priced quotes go back to the plan screen with the code applied.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** [phone] signed in with a QID, on the promo code screen of a quote for its car (plate [plate]); the referral code of [friend]. */
    private fun promoCodeScreen(friend: String, phone: String, plate: Int): Pair<MainActivity, String> {
        val activity = signedInActivity(friend)
        val code = activity.component.referralCode()
        runBlocking { activity.component.signIn(phone) }
        activity.component.postJson("user/checkCivilID", """{"civilID":"2896340$plate"}""")
        val request = QuoteRequestModel(CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY, plateNumber = "$plate"), "01/01/1989", "2020", System.currentTimeMillis() / 1000)
        activity.open(OpenFenvoRa(request, CarPrice(mediumPrice = app.qd.norvivex.core.common.models.Money("QAR", 60000.0))))
        idleUntil { ComposeHost.screen().contains("Have a promo code?") }
        return activity to code
    }

    @Test fun aFriendsCodeRepricesBothQuotes() {
        val (activity, code) = promoCodeScreen("+97455554001", "+97455554002", 54002)
        assertTrue(ComposeHost.type("Promocode", code))
        assertTrue(ComposeHost.click("Apply"))
        val back = { activity.destinationChangedWrapper.navigationHolder.emittedEvents.filterIsInstance<NavigateUp>().lastOrNull() }
        idleUntil { back() != null }
        val payload = back()!!.payload as PromoCodePayload
        assertEquals(listOf(code, code, code, "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY"),
            listOf(payload.promoCode, payload.tplQuote.promocodeApplied, payload.odQuote.promocodeApplied, back()!!.key))
        assertEquals(360.0, payload.tplQuote.tier.price.value, 0.001) // 400, less the code's tenth
    }

    /** An empty code and the user's own referral code: the field says so and no quote is asked. */
    @Test fun theUsersOwnCodeIsRefused() {
        val (activity, _) = promoCodeScreen("+97455554003", "+97455554004", 54004)
        val quotes = { activity.destinationChangedWrapper.navigationHolder.emittedEvents.size }
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Enter a valid textfield") }
        assertTrue(ComposeHost.type("Promocode", activity.component.referralCode()))
        val before = quotes()
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Enter a valid chassis input") }
        assertEquals(before, quotes())
    }
}
