package app.qd.norvivex.feature.claims.domain.models

import app.qd.norvivex.core.localdata.domain.models.claims.toDomain

/**
 * The two models need matching field types for everything except the two status fields, or this
 * constructor call does not compile.
 */
internal fun io.swagger.client.models.Claim.toDomain(): Claim =
    Claim(
        claimRefNumber = claimRefNumber,
        claimNumber = claimNumber,
        accidentDate = accidentDate,
        policeReportNumber = policeReportNumber,
        claimStatus = claimStatus.toDomain(),
        claimPreviousStatus = claimPreviousStatus.toDomain(),
        estimatedDeliveryDate = estimatedDeliveryDate,
        claimUpdatedDate = claimUpdatedDate,
        claimCreatedDate = claimCreatedDate,
        hideClaim = hideClaim,
        policyNumber = policyNumber,
        brand = brand,
        model = model,
        modelYear = modelYear,
        isOwn = isOwn
    )
