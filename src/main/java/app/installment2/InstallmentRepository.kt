package app.installment2

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import app.qd.norvivex.feature.renew.domain.models.PaymentLinks
import app.qd.norvivex.feature.renew.domain.models.toDomain
import io.swagger.client.models.InitInstallmentPaymentRequest
import mapping.DomainMapper
import java.math.BigDecimal
import installment.InstallmentApi

class InstallmentRepository(
    private val api: InstallmentApi,
    private val mapper: DomainMapper<InstallmentPaymentDetails, Any>
) {
    suspend fun getInstallmentDetails(id: String): InstallmentPaymentDetails {
        return mapper.toDomain(
            unwrapSwaggerResponse(api.fetchInstallmentDetails(id))
        )
    }

    /**
     * The amount sent comes from areaDebt alone. The installment numbers go through as
     * numbers without being summed or compared with it.
     */
    suspend fun initInstallmentPayment(
        instId: String,
        fullPayment: Boolean,
        numbers: List<Int>?,
        areaDebt: Double,
        paymentMethod: PaymentMethod
    ): PaymentLinks {
        // This version's request: policyNo, premium, fullPayment, numbers (the other version's id, amount, useCPayGateway, payDetails).
        return unwrapSwaggerResponse(
            api.initPayment(
                request = InitInstallmentPaymentRequest(
                    policyNo = instId,
                    premium = BigDecimal(areaDebt),
                    paymentMethod = paymentMethod.toEntity(),
                    fullPayment = fullPayment,
                    numbers = numbers
                )
            )
        )!!.toDomain()
    }
}
