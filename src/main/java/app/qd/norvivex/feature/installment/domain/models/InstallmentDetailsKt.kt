/*
 * Maps the swagger client InstallmentDetails to the domain model, converting the premium and
 * status, and treating a null last-payment flag as false.
 */
package app.qd.norvivex.feature.installment.domain.models

import io.swagger.client.models.InstallmentDetails as swClientInstallmentDetails
import app.qd.norvivex.core.common.models.toDomain as toPremium

fun swClientInstallmentDetails.toDomain(): InstallmentDetails {
    return InstallmentDetails(
        daysToPayment = daysToPayment,
        instCurrPremium = currentPremium.toPremium(),
        instStatus = installmentStatus.toDomain(),
        isLastPayment = isLastPayment ?: false
    )
}
