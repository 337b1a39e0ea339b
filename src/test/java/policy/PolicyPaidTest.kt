package policy

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** After paying, the success screen's paid policy is the one just bought, with its bonus; the policy page opens it by number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyPaidTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun thePaidPolicyIsTheOneBoughtAndOpensByNumber() = runBlocking {
        val component = backend.signedInComponent("+97455566603")
        val quote = component.quoteGatewayProvider.get().requestTplQuote(TPLQuoteRequest(regYear = "2020", makeCode = "1", modelCode = "12",
            modelYear = "2020", cylinders = "4", seats = "5", startDate = System.currentTimeMillis(), qid = "28963400003", plateNumber = 556677))!!
        val http = component.okHttpClientProvider.get()
        val pay = http.newCall(Request.Builder().url(component.appInfoProvider.get().baseUrl + "policy/initPayment")
            .post("""{"quoteNumber":"${quote.quoteNumber}","schemeCode":"TPL"}""".toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        http.newCall(Request.Builder().url(Regex("\"successLink\":\"([^\"]+)\"").find(pay)!!.groupValues[1]).build()).execute().close()

        val repository = component.policyRepositoryProvider.get()
        val paid = repository.getPaidPolicy()
        assertEquals("556677", paid.policy.carInfo!!.plateNumber)
        assertTrue(paid.bonuses!! > 0)
        val opened = PolicyStore(repository).fetchPolicy(paid.policy.policyNumber)
        assertEquals(listOf(paid.policy.policyNumber, "556677"), listOf(opened.policyNumber, opened.carInfo!!.plateNumber))
    }
}
