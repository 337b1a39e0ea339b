package app.installment2

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import app.qd.norvivex.feature.renew.domain.models.toDomain
import io.swagger.client.models.InitInstallmentPaymentRequest
import mapping.DomainMapper
import java.math.BigDecimal
import installment.InstallmentApi

class InstallmentRepository(
    private val api: InstallmentApi,
    private val mapper: DomainMapper
) {
    suspend fun getInstallmentDetails(id: String): InstallmentPaymentDetails {
        return mapper.toDomain(
            unwrapSwaggerResponse(api.fetchInstallmentDetails(id))
        )
    }

    /**
     * The amount sent comes from areaDebt alone. installmentPaymentDetails goes through as
     * payDetails without being summed or compared with it.
     */
    suspend fun initInstallmentPayment(
        instId: String,
        useCPayGateway: Boolean,
        installmentPaymentDetails: List<InstallmentPayDetails>,
        areaDebt: Double,
        paymentMethod: PaymentMethod
    ): PaymentUrlResponse {
        return unwrapSwaggerResponse(
            api.initPayment(
                request = InitInstallmentPaymentRequest(
                    id = instId,
                    amount = BigDecimal(areaDebt),
                    paymentMethod = paymentMethod.toEntity(),
                    useCPayGateway = useCPayGateway,
                    payDetails = installmentPaymentDetails
                )
            )
        ).toDomain()
    }
}
