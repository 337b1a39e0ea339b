package app.maps.viewmodel

import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** A policy's details as the policyholder-changed screen lists them: its number, the car and its end date. */
fun toPolicyDetails(policy: Policy): List<String> = listOfNotNull(
    policy.policyNumber,
    policy.carName,
    policy.endDate.toStringDate("dd.MM.yyyy"),
)
