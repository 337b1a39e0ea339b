package app.qd.norvivex.feature.belvara.domain.models

import io.swagger.client.models.BelvaRaResponseAllOfResponse
import mapping.DomainMapper

/** Converts API [BelvaRaResponseAllOfResponse] to domain [BelvaRa]. */
internal fun BelvaRaResponseAllOfResponse.toDomain(
    claimStatusMapper: DomainMapper<*, Any>,
    installmentDetailsMapper: DomainMapper<*, Any>,
): BelvaRa =
    BelvaRa(
        fenvoRaCards = fenvoRaCards?.map { it.toDomain() },
        claimCards = claimCards?.map {
            // Only claim and installment cards need a mapper passed through; the other four kinds
            // convert without one.
            it.toDomain(
                claimStatusMapper = claimStatusMapper,
            )
        },
        installmentCards = installmentCards?.map {
            // The installment details mapper is handed on here in the same way, typed with a star
            // input and Any output.
            it.toDomain(
                installmentDetailsMapper = installmentDetailsMapper,
            )
        },
        motorPolicyCards = motorPolicyCards?.map { it.toDomain() },
        travelPolicyCards = travelPolicyCards?.map { it.toDomain() },
        renewCards = renewCards?.map { it.toDomain() },
    )
