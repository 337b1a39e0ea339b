/*
 * Maps an API travel policy to the domain TravelPolicy, reusing the shared date and state
 * converters.
 */
package app.qd.norvivex.feature.policy.domain.model

import dates.toLocalDate

import app.qd.norvivex.core.localdata.domain.models.policy.toPolicyState

import io.swagger.client.models.TravelPolicyType

fun io.swagger.client.models.TravelPolicy.toDomain(): TravelPolicy {
    val start = this.startDate.toLocalDate()
    val end = this.endDate.toLocalDate()
    // Unlike the general policy mapper, toPolicyState gets an extra true argument after end and
    // start.
    return TravelPolicy(
        startDate = start,
        endDate = end,
        pdfLink = this.pdfLink,
        policyNumber = this.policyNumber,
        state = this.isActive.toPolicyState(end, start, true),
        // Every remote travel type, and a missing one, maps to outbound travel
        type = when (this.policyType) {
            TravelPolicyType.TRAVELOUTBOUND -> app.qd.norvivex.core.localdata.domain.models.policy.TravelPolicyType.TRAVEL_OUTBOUND
            else -> app.qd.norvivex.core.localdata.domain.models.policy.TravelPolicyType.TRAVEL_OUTBOUND
        }
    )
}
