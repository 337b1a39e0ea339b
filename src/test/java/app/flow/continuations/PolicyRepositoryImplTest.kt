/*
 * Signs in on a backend that each test starts and stops, buys a TPL policy in installments,
 * attaches a claim to it, and loads the policies through the app's repository. It then stops the
 * backend and reads the policies again, comparing the second read with the first field by field.
 * The order matters: the claim must exist before the first load so that the stored copy holds it,
 * and the stop must come before the second read.
 */
package app.flow.continuations

import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import backend.Backend
import backend.postJson
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import policy.buyTplPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Policies: a policy bought on the server (in parts, with a claim) is loaded by the app's repository, stored in its Room table, and read back from it when the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyRepositoryImplTest {
    /**
     * Each test instance starts its own backend, and the After method stops and clears it even
     * when an assertion fails.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun loadedPoliciesAreStoredAndReadBack() = runBlocking {
        val component = backend.signedInComponent("+97455522222")
        // Buying with installment = true is what makes installmentDetails non-null at 512.
        component.buyTplPolicy("28963400022", 445566, installment = true)
        val repository = component.policyRepositoryProvider.get()
        val number = repository.getPaidPolicy().policy.policyNumber
        // The claim is posted before the first load, so the loaded and stored policies can both
        // carry it.
        component.postJson("testing/claims", """{"policyNumber":"$number","claimStatus":"APPR","claimPreviousStatus":"INSP"}""")

        // Called with false while the server runs and with true once it is stopped. single() fails
        // if the buy left zero or several policies.
        val loaded = repository.getCachedPolicies(false).single()
        assertEquals(listOf(PolicyCategory.CAR, PolicyState.ACTIVE, PolicyType.TPL, "Toyota", "Corolla", "445566"),
            listOf(loaded.category, loaded.state, loaded.type, loaded.carInfo!!.brand, loaded.carInfo!!.model, loaded.carInfo!!.plateNumber))
        // A policy bought in parts that has a claim: the claim and the installment summary reach the domain policy.
        val claim = loaded.claims.single()
        // The claim number is "C", then the policy number, then "-1"; for a policy number 77 it
        // would be C77-1.
        assertEquals(listOf(ClaimStatus.APPROVED, ClaimStatus.INSPIRED, "C$number-1", number, "Toyota", true),
            listOf(claim.claimStatus, claim.claimPreviousStatus, claim.claimNumber, claim.policyNumber, claim.brand, claim.isOwn))
        val parts = loaded.installmentDetails!!
        assertEquals(listOf(InstallmentStatus.INST_PENDING, false), listOf(parts.instStatus, parts.isLastPayment))
        // A range rather than one value, because the count of days to the next payment can vary by
        // one depending on the time of day the test runs.
        assertTrue(parts.daysToPayment in 29..30)

        // From here the server cannot be reached, so the second read at 517 has to come from the
        // Room table.
        backend.stop()
        val stored = repository.getCachedPolicies(true).single()
        assertEquals(listOf(loaded.policyNumber, loaded.category, loaded.state, loaded.type, loaded.carInfo!!.brand, loaded.carInfo!!.model, loaded.carInfo!!.plateNumber, loaded.isRenewable),
            listOf(stored.policyNumber, stored.category, stored.state, stored.type, stored.carInfo!!.brand, stored.carInfo!!.model, stored.carInfo!!.plateNumber, stored.isRenewable))
        // Calendars are compared by their millis, because Calendar.equals also compares settings
        // other than the instant.
        assertEquals(loaded.endDate.timeInMillis, stored.endDate.timeInMillis)
        assertEquals(loaded.startDate.timeInMillis, stored.startDate.timeInMillis)
        assertEquals(loaded.claims, stored.claims)
        assertEquals(listOf(parts.instStatus, parts.daysToPayment, parts.isLastPayment, parts.currentPremium.value),
            stored.installmentDetails!!.let { listOf(it.instStatus, it.daysToPayment, it.isLastPayment, it.currentPremium.value) })
    }
}
