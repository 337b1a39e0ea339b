package installment

import app.entity.EntityToDomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import app.qd.norvivex.feature.renew.domain.models.toDomain
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.InitInstallmentPaymentRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy
import policy.openSuccessLink
import java.math.BigDecimal

/** Installment overview (job 74): a policy bought in parts, its first part paid, reads as the second part pending, a quarter paid and three quarters left (`installment/details` through the app's mapper);
 * payment (jobs 75–77): the part due, paid by card on the payment page, moves the schedule on to the next part, half paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallmentOverviewTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun theFirstPartPaidLeavesThreeOfFourAndThePartDueIsPaid() = runBlocking {
        val c = backend.signedInComponent("+97455514801")
        c.buyTplPolicy("28963414801", 714801, installment = true)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val api = c.retrofitProvider.get().create(InstallmentApi::class.java)
        suspend fun details() = EntityToDomainMapper(3).toDomain(unwrapSwaggerResponse(api.fetchInstallmentDetails(number))) as InstallmentPaymentDetails
        val first = details()
        assertEquals(listOf<Any?>(InstallmentStatus.INST_PENDING, 2, false, listOf(1, 2, 3, 4)),
            listOf(first.instStatus, first.instCurrNumber, first.isLastPayment, first.installments.map { it.instNumber }))
        assertEquals(listOf(0.25, 0.75, 0.25), listOf(first.instPaidPremium, first.instPendingPremium, first.instCurrPremium).map { it.value / first.instTotalPremium.value })

        val links = api.initPayment(InitInstallmentPaymentRequest(number, BigDecimal.valueOf(first.instCurrPremium.value), PaymentMethod.BANK_CARD.toEntity(), null)).unwrapSwaggerResponse()!!.toDomain()
        c.openSuccessLink(links.successLink)
        details().let { assertEquals(listOf(3, 0.5), listOf(it.instCurrNumber, it.instPaidPremium.value / it.instTotalPremium.value)) }
    }
}
