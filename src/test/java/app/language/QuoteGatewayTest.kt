package app.language

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import backend.Backend
import backend.signIn
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.quote.api.QuoteApi
import io.swagger.client.models.UpdateQuoteRiskRequest
import policy.payOnGateway
import policy.startPayment
import policy.tplQuote

/** Quotes for a new car policy: the app's QuoteGateway asks the server for a TPL and an OD quote and maps their schemes to tiers;
 * a promo code (job 54), another user's referral code, re-prices the quote and comes back applied; the user's own code gives no quote;
 * the risk update (job 50) names the car's chassis, which the policy issued for the quote then carries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuoteGatewayTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun tplAndOdQuotesComeBackAsTiers() = runBlocking {
        val gateway = backend.signedInComponent("+97455533333").quoteGatewayProvider.get()
        val start = System.currentTimeMillis()
        val tpl = gateway.requestTplQuote(TPLQuoteRequest(regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", cylinders = "6", seats = "5", startDate = start, qid = "28963400001"))!!
        assertEquals(listOf("TPL", 500.0), listOf(tpl.tier!!.code, tpl.tier!!.price.value))

        val od = gateway.requestQuote(ODQuoteRequest(carPrice = 100000.0, regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", startDate = start, qid = "28963400001"))!!
        assertEquals(listOf("OD-STANDARD" to 2500.0, "OD-PLUS" to 3200.0), od.tiers!!.map { it.code to it.price.value })
        assertEquals(listOf("Rent a car", "Roadside assistance"), od.tiers!![0].additionalCovers.map { it.coverName })
    }

    @Test fun aPromoCodeRepricesTheQuote() = runBlocking {
        val component = backend.signedInComponent("+97455554054")
        val http = component.okHttpClientProvider.get(); val base = component.appInfoProvider.get().baseUrl
        val code = http.newCall(okhttp3.Request.Builder().url(base + "user/referralCode").build()).execute().use { Regex("\"referralCode\":\"(\\w+)\"").find(it.body!!.string())!!.groupValues[1] }
        val quote = { promo: String? -> runBlocking { component.quoteGatewayProvider.get().requestTplQuote(TPLQuoteRequest(regYear = "2020", makeCode = "1", modelCode = "12",
            modelYear = "2020", cylinders = "4", seats = "5", startDate = System.currentTimeMillis(), qid = "28963400054", promoCode = promo)) } }
        assertNull(quote(code))
        component.signIn("+97455554055")
        val plain = quote(null)!!; val promo = quote(code)!!
        assertEquals(listOf(400.0, null, 360.0, code), listOf(plain.tier!!.price.value, plain.promocodeApplied, promo.tier!!.price.value, promo.promocodeApplied))
    }

    @Test fun theRiskUpdatesChassisIsOnTheIssuedPolicy() = runBlocking {
        val component = backend.signedInComponent("+97455550050")
        val quote = component.tplQuote("28963400050", 500050)
        assertTrue(component.retrofitProvider.get().create(QuoteApi::class.java).updateQuoteRisk(UpdateQuoteRiskRequest(quote.quoteNumber, "JT050")).success)
        component.payOnGateway(component.startPayment(quote.quoteNumber))
        val car = component.policyRepositoryProvider.get().loadPolicies().first.single().carInfo!!
        assertEquals(listOf("JT050", "500050"), listOf(car.chassis, car.plateNumber))
    }
}
