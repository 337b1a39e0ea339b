/*
 * Builds an InstallmentStatusCard from an InstallmentCard, passing the installment details through
 * the supplied mapper.
 */
@file:JvmName("InstallmentStatusCardKt")

package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import io.swagger.client.models.InstallmentCard
import mapping.DomainMapper

fun InstallmentCard.toDomain(
    installmentDetailsMapper: DomainMapper<*, Any>
): InstallmentStatusCard = InstallmentStatusCard(
    sortId = sortId,
    policyNumber = policyNumber,
    brand = brand,
    model = model,
    installmentDetails = intallmentDetails?.let {
        // The mapper's untyped result is cast, so a null result stays null and a result of another
        // type throws ClassCastException.
        installmentDetailsMapper.toDomain(it) as InstallmentDetails?
    }
)
