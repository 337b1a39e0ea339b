package installment

import app.entity.EntityToDomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy

/** Installment overview (job 74): a policy bought in parts, its first part paid, reads as the second part pending, a quarter paid and three quarters left (`installment/details` through the app's mapper). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallmentOverviewTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theFirstPartPaidLeavesThreeOfFour() = runBlocking {
        val c = backend.signedInComponent("+97455514801")
        c.buyTplPolicy("28963414801", 714801, installment = true)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val details = EntityToDomainMapper(3).toDomain(unwrapSwaggerResponse(c.retrofitProvider.get().create(InstallmentApi::class.java).fetchInstallmentDetails(number))) as InstallmentPaymentDetails
        assertEquals(listOf<Any?>(InstallmentStatus.INST_PENDING, 2, false, listOf(1, 2, 3, 4)),
            listOf(details.instStatus, details.instCurrNumber, details.isLastPayment, details.installments.map { it.instNumber }))
        assertEquals(listOf(0.25, 0.75, 0.25), listOf(details.instPaidPremium, details.instPendingPremium, details.instCurrPremium).map { it.value / details.instTotalPremium.value })
    }
}
