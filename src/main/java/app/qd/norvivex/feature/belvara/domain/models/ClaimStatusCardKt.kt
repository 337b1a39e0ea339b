/*
 * Converts a ClaimCard from the generated client into a ClaimStatusCard, copying identifiers
 * directly and converting the status and accident date.
 */
@file:JvmName("ClaimStatusCardKt")

package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import io.swagger.client.models.ClaimCard
import mapping.DomainMapper

/**
 * A null status, or one the mapper turns into null, becomes INTIMATED; a mapper result of any
 * other type throws ClassCastException.
 */
fun ClaimCard.toDomain(
    claimStatusMapper: DomainMapper<*, Any>
): ClaimStatusCard = ClaimStatusCard(
    sortId = sortId,
    policyNumber = policyNumber,
    claimNumber = claimNumber,
    claimRefNumber = claimRefNumber,
    claimStatus = claimStatus?.let { claimStatusMapper.toDomain(it) as ClaimStatus? } ?: ClaimStatus.INTIMATED,
    accidentDate = accidentDate?.toCalendarMillis()
)
