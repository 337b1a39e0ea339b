/*
 * Maps a swagger client Installment to the domain model, converting only the premium; number, due
 * date and autopayment pass through unchanged.
 */
package app.qd.norvivex.feature.installment.domain.models

import io.swagger.client.models.Installment as swClientInstallment
import app.qd.norvivex.core.common.models.toDomain as toPremium

fun swClientInstallment.toDomain(): Installment {
    return Installment(
        instPremium = premium.toPremium(),
        instNumber = number,
        dueDate = dueDate,
        isAutopayment = isAutopayment
    )
}
