/*
 * Maps an active flag and policy dates to a lifecycle state.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import java.util.Calendar

fun Boolean.toPolicyState(
    endDate: Calendar,
    startDate: Calendar,
    isTravelPolicy: Boolean = false,
): PolicyState = if (this) {
    val today = Calendar.getInstance()
    val in30Days = today.apply { add(Calendar.DAY_OF_YEAR, 30) }
    // Active policies ending within 30 days, for example in ten days, expire soon unless they are
    // travel policies.
    if (endDate < in30Days) {
        if (isTravelPolicy) PolicyState.ACTIVE else PolicyState.EXPIRES_SOON
    } else {
        PolicyState.ACTIVE
    }
} else {
    // Inactive policies that have not yet started are NOT_ACTIVE_YET.
    if (startDate > Calendar.getInstance()) PolicyState.NOT_ACTIVE_YET else PolicyState.EXPIRED
}
