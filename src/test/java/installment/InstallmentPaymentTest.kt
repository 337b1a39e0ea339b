package installment

import app.entity.EntityToDomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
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

/** Installment payment (jobs 75, 76): the part due, paid by card on the payment page, moves the schedule on to the next part, half paid. */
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

        val links = api.initPayment(InitInstallmentPaymentRequest(number, BigDecimal.valueOf(details().instCurrPremium.value), PaymentMethod.BANK_CARD.toEntity(), null)).unwrapSwaggerResponse()!!.toDomain()
        c.okHttpClientProvider.get().newCall(Request.Builder().url(links.successLink).build()).execute().close()
        details().let { assertEquals(listOf(3, 0.5), listOf(it.instCurrNumber, it.instPaidPremium.value / it.instTotalPremium.value)) }
    }
}
