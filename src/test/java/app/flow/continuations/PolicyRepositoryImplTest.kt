package app.flow.continuations

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Policies: a policy bought on the server is loaded by the app's repository, stored in its Room table, and read back from it when the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyRepositoryImplTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun loadedPoliciesAreStoredAndReadBack() = runBlocking {
        val component = backend.signedInComponent("+97455522222")
        val http = component.okHttpClientProvider.get()
        val post = { path: String, json: String ->
            http.newCall(Request.Builder().url(component.appInfoProvider.get().baseUrl + path).post(json.toRequestBody("application/json".toMediaType())).build())
                .execute().use { it.body!!.string() }
        }
        val quote = Regex("\"quoteNumber\":\"(\\w+)\"").find(post("policy/tplQuote", """{"makeCode":"1","modelCode":"12","modelYear":"2020","seats":"5","cylinders":"4","plateNumber":"445566"}"""))!!.groupValues[1]
        val link = Regex("\"successLink\":\"([^\"]+)\"").find(post("policy/initPayment", """{"quoteNumber":"$quote","schemeCode":"TPL"}"""))!!.groupValues[1]
        http.newCall(Request.Builder().url(link).build()).execute().close()

        val repository = component.policyRepositoryProvider.get()
        val loaded = repository.getCachedPolicies(false).single()
        assertEquals(listOf(PolicyCategory.CAR, PolicyState.ACTIVE, PolicyType.TPL, "Toyota", "Corolla", "445566"),
            listOf(loaded.category, loaded.state, loaded.type, loaded.carInfo!!.brand, loaded.carInfo!!.model, loaded.carInfo!!.plateNumber))

        backend.stop()
        val stored = repository.getCachedPolicies(true).single()
        assertEquals(listOf(loaded.policyNumber, loaded.category, loaded.state, loaded.type, loaded.carInfo!!.brand, loaded.carInfo!!.plateNumber, loaded.isRenewable),
            listOf(stored.policyNumber, stored.category, stored.state, stored.type, stored.carInfo!!.brand, stored.carInfo!!.plateNumber, stored.isRenewable))
        assertEquals(loaded.endDate.timeInMillis, stored.endDate.timeInMillis)
    }
}
