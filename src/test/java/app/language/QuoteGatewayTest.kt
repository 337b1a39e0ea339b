/*
 * Requests a TPL and an OD quote through the gateway of a signed-in component, against a freshly
 * started local backend. It checks the tiers the answers are mapped to: one TPL tier at 500, two
 * OD tiers at 2500 and 3200, and the additional covers of the first OD tier.
 */
package app.language

import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quotes for a new car policy: the app's QuoteGateway asks the server for a TPL and an OD quote and maps their schemes to tiers;
 * the promo code's (job 54) are in app.fenvora.promocode.PromoCodeTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuoteGatewayTest {
    /**
     * A field initialiser runs for each test instance, so each test gets its own started backend,
     * which stop tears down afterwards.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun tplAndOdQuotesComeBackAsTiers() = runBlocking {
        val gateway = backend.signedInComponent("+97455533333").quoteGatewayProvider.get()
        val start = System.currentTimeMillis()
        // The !! fails the test on a null quote; both requests use the same start time.
        val tpl = gateway.requestTplQuote(TPLQuoteRequest(regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", cylinders = "6", seats = "5", startDate = start, qid = "28963400001"))!!
        // Code and price are compared as one list, so a failure shows both values.
        assertEquals(listOf("TPL", 500.0), listOf(tpl.tier!!.code, tpl.tier!!.price.value))

        val od = gateway.requestQuote(ODQuoteRequest(carPrice = 100000.0, regYear = "2020", makeCode = "1", modelCode = "12", modelYear = "2020", startDate = start, qid = "28963400001"))!!
        assertEquals(listOf("OD-STANDARD" to 2500.0, "OD-PLUS" to 3200.0), od.tiers!!.map { it.code to it.price.value })
        assertEquals(listOf("Rent a car", "Roadside assistance"), od.tiers!![0].additionalCovers.map { it.coverName })
    }
}
