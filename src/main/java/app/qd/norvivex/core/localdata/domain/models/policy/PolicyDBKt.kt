/*
 * Converts an API policy into the local PolicyDB. Its state comes from the active flag and both
 * dates, which are turned into calendars only for that check while the raw values are kept. Nested
 * car, coverage, claim and installment data go through their own toDB converters.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import dates.DateHelper

import app.qd.norvivex.core.localdata.domain.models.toDB
import app.qd.norvivex.core.localdata.domain.models.claims.toDB

import io.swagger.client.models.Money
import io.swagger.client.models.Policy

/**
 * A missing premium becomes zero QAR and missing bonuses become zero. An absent claims container
 * leaves claims null rather than empty.
 */
fun Policy.toDB() = PolicyDB(
    policyNumber = policyNumber,
    state = isActive.toPolicyState(
        endDate = DateHelper.toCalendar(endDate),
        startDate = DateHelper.toCalendar(startDate),
    ),
    type = policyType.toDomain(),
    startDate = startDate,
    endDate = endDate,
    pdfLink = pdfLink,
    receiptLink = receiptLink,
    carValue = coverage?.premium?.toDB() ?: Money(0.0, "QAR").toDB(),
    isRenewable = isRenewable,
    isTransferable = isPolicyTransferable,
    policyCarInfo = carInfo?.toDB(),
    policyCoverage = coverage?.toDB(),
    claims = claims?.allClaims?.map { it.toDB() },
    installmentDetailsDB = installmentDetails?.toDB(),
    earnedBonuses = earnedBonuses ?: 0,
)
