package app.flow.continuations

import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import backend.Backend
import claims.ClaimListLoader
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
import user.claims.UserClaimsApi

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

    /** A policy bought in parts that has a claim: the backend's claim and installment summary reach the domain policy (and the claims list), and the stored row gives them back. */
    @Test fun claimsAndInstallmentDetailsAreMapped() = runBlocking {
        val component = backend.signedInComponent("+97455533333")
        val http = component.okHttpClientProvider.get()
        val post = { path: String, json: String ->
            http.newCall(Request.Builder().url(component.appInfoProvider.get().baseUrl + path).post(json.toRequestBody("application/json".toMediaType())).build())
                .execute().use { it.body!!.string() }
        }
        val quote = Regex("\"quoteNumber\":\"(\\w+)\"").find(post("policy/tplQuote", """{"makeCode":"1","modelCode":"12","modelYear":"2020","seats":"5","cylinders":"4","plateNumber":"445577"}"""))!!.groupValues[1]
        val link = Regex("\"successLink\":\"([^\"]+)\"").find(post("policy/initPayment", """{"quoteNumber":"$quote","schemeCode":"TPL","isInstallment":true}"""))!!.groupValues[1]
        http.newCall(Request.Builder().url(link).build()).execute().close()
        val repository = component.policyRepositoryProvider.get()
        val number = repository.getPaidPolicy().policy.policyNumber
        post("testing/claims", """{"policyNumber":"$number","claimStatus":"APPR","claimPreviousStatus":"INSP"}""")

        val loaded = repository.getCachedPolicies(true).single()
        val claim = loaded.claims.single()
        assertEquals(listOf(ClaimStatus.APPROVED, ClaimStatus.INSPIRED, "C$number-1", number, "Toyota", true),
            listOf(claim.claimStatus, claim.claimPreviousStatus, claim.claimNumber, claim.policyNumber, claim.brand, claim.isOwn))
        val parts = loaded.installmentDetails!!
        assertEquals(listOf(InstallmentStatus.INST_PENDING, false), listOf(parts.instStatus, parts.isLastPayment))
        assertTrue(parts.daysToPayment in 29..30)
        assertEquals(loaded.claims, ClaimListLoader(component.retrofitProvider.get().create(UserClaimsApi::class.java)).fetchClaims())

        backend.stop()
        val stored = repository.getCachedPolicies(true).single()
        assertEquals(loaded.claims, stored.claims)
        assertEquals(listOf(parts.instStatus, parts.daysToPayment, parts.isLastPayment, parts.currentPremium.value),
            stored.installmentDetails!!.let { listOf(it.instStatus, it.daysToPayment, it.isLastPayment, it.currentPremium.value) })
    }
}
