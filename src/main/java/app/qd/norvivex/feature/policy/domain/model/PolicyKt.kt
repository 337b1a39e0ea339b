package app.qd.norvivex.feature.policy.domain.model

import dates.toLocalDate

import money.Amount

import app.qd.norvivex.core.localdata.domain.models.policy.toDomain
import app.qd.norvivex.core.localdata.domain.models.policy.toPolicyState
import app.qd.norvivex.feature.claims.domain.models.toDomain
import app.qd.norvivex.feature.installment.domain.models.toDomain

import mappers.toDomain

fun io.swagger.client.models.Policy.toDomain(): Policy {
    // Dates are converted first because both the state and the date fields use them; toPolicyState
    // takes end before start.
    val end = endDate.toLocalDate()
    val start = startDate.toLocalDate()
    // Falls back to defaults: premAmount is Amount.empty when coverage or its premium is missing,
    // claims are null when the wrapper or its list is absent, and calculatedBonus is 0 when
    // earnedBonuses is null.
    return Policy(
        policyNumber = policyNumber,
        state = isActive.toPolicyState(end, start),
        type = this.policyType.toDomain(),
        startDate = start,
        endDate = end,
        pdfLink = pdfLink,
        receiptLink = receiptLink,
        premAmount = this.coverage?.premium?.toDomain() ?: Amount.empty,
        isRenewable = isRenewable,
        isPolicyTransferable = isPolicyTransferable,
        carInfo = carInfo?.toDomain(),
        coverageDetails = coverage?.toDomain(),
        claims = this.claims?.takeIf { it.allClaims != null }?.allClaims?.map { it.toDomain() },
        installmentDetails = installmentDetails?.toDomain(),
        calculatedBonus = earnedBonuses ?: 0
    )
}
