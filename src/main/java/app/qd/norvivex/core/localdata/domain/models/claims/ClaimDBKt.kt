/*
 * Converts the generated API Claim into the local ClaimDB record.
 */
@file:JvmName("ClaimDBKt")

package app.qd.norvivex.core.localdata.domain.models.claims

import io.swagger.client.models.Claim

fun Claim.toDB() = ClaimDB(
    claimRefNumber = this.claimRefNumber,
    claimNumber = this.claimNumber,
    accidentDate = this.accidentDate,
    policeReportNumber = this.policeReportNumber,
    claimStatus = this.claimStatus.toDomain(),
    claimPreviousStatus = this.claimPreviousStatus.toDomain(),
    estimatedDeliveryDate = this.estimatedDeliveryDate,
    claimUpdatedDate = this.claimUpdatedDate,
    claimCreatedDate = this.claimCreatedDate,
    hideClaim = this.hideClaim,
    policyNumber = this.policyNumber,
    brand = this.brand,
    model = this.model,
    modelYear = this.modelYear,
    isOwn = this.isOwn
)
