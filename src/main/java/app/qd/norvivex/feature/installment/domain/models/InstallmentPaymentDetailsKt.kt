package app.qd.norvivex.feature.installment.domain.models

import io.swagger.client.models.InstallmentPaymentDetails as swClientInstallmentPaymentDetails
import app.qd.norvivex.core.common.models.toDomain as toPremium

/**
 * Unlike the InstallmentDetails mapper, this one keeps a null isLastPayment as null.
 */
fun swClientInstallmentPaymentDetails.toDomain(): InstallmentPaymentDetails {
    return InstallmentPaymentDetails(
        instStatus = installmentStatus.toDomain(),
        daysToPayment = daysToPayment,
        isLastPayment = isLastPayment,
        instTotalPremium = totalPremium.toPremium(),
        instPaidPremium = paidPremium.toPremium(),
        instPendingPremium = pendingPremium.toPremium(),
        instCurrPremium = currentPremium.toPremium(),
        instCurrNumber = currentNumber,
        installments = installments.map { it.toDomain() },
        quoteNumber = quoteNumber
    )
}
