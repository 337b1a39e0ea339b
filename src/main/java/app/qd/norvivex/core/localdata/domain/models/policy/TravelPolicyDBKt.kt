/*
 * Converts an API travel policy into TravelPolicyDB, keeping its raw dates and link.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import dates.DateHelper

import io.swagger.client.models.TravelPolicy

/**
 * Passing the travel flag means the state is never EXPIRES_SOON.
 */
fun TravelPolicy.toDB() = TravelPolicyDB(
    policyNumber = policyNumber,
    state = isActive.toPolicyState(
        endDate = DateHelper.toCalendar(endDate),
        startDate = DateHelper.toCalendar(startDate),
        isTravelPolicy = true
    ),
    type = when(policyType){
        // Every API type, including unknown ones, becomes TRAVEL_OUTBOUND.
        io.swagger.client.models.TravelPolicyType.TRAVEL_OUTBOUND -> TravelPolicyType.TRAVEL_OUTBOUND
        else -> TravelPolicyType.TRAVEL_OUTBOUND
    },
    startDate = startDate,
    endDate = endDate,
    pdfLink = pdfLink,
)
