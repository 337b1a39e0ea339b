package installment

import app.entity.EntityToDomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import app.qd.norvivex.feature.renew.domain.models.toDomain
import backend.Backend
import backend.signedInComponent
import io.swagger.client.models.InitInstallmentPaymentRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy
import java.math.BigDecimal

/** Installment payment (jobs 75, 76): the part due, paid by card on the payment page: a wrong amount is refused, a failed payment leaves it due,
 * a paid one moves the schedule on; the rest paid at once leaves nothing due. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallmentPaymentTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun thePartDueIsPaidOnThePaymentPage() = runBlocking {
        val c = backend.signedInComponent("+97455514921")
        c.buyTplPolicy("28963414921", 714921, installment = true)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val api = c.retrofitProvider.get().create(InstallmentApi::class.java)
        suspend fun details() = EntityToDomainMapper(3).toDomain(unwrapSwaggerResponse(api.fetchInstallmentDetails(number))) as InstallmentPaymentDetails
        suspend fun pay(premium: Double, full: Boolean? = null) = api.initPayment(InitInstallmentPaymentRequest(number, BigDecimal.valueOf(premium), PaymentMethod.BANK_CARD.toEntity(), full))
        fun open(link: String) = c.okHttpClientProvider.get().newCall(Request.Builder().url(link).build()).execute().close()

        val due = details().instCurrPremium.value
        assertEquals(false, pay(due + 1).success)
        val links = pay(due).unwrapSwaggerResponse()!!.toDomain()
        open(links.failLink)
        assertEquals(2, details().instCurrNumber)
        open(links.successLink)
        details().let { assertEquals(listOf(3, 0.5), listOf(it.instCurrNumber, it.instPaidPremium.value / it.instTotalPremium.value)) }
        open(pay(details().instPendingPremium.value, full = true).unwrapSwaggerResponse()!!.toDomain().successLink)
        assertEquals(listOf(InstallmentStatus.INST_PAID, 0.0), details().let { listOf(it.instStatus, it.instPendingPremium.value) })
    }
}
