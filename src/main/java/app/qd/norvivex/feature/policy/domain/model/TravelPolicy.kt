/*
 * Parcelable travel policy model whose state is also handed to PolicyCommon, so code holding the
 * common type can read it. @Parcelize generates the parceling from the constructor properties.
 */
package app.qd.norvivex.feature.policy.domain.model

import app.qd.norvivex.core.common.toCalendarMillis

import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.localdata.domain.models.policy.TravelPolicyType

import kotlinx.parcelize.Parcelize

import java.util.Calendar

@Parcelize
data class TravelPolicy(
    val policyNumber: String,
    val state: PolicyState,
    val type: TravelPolicyType,
    val startDate: Calendar,
    val endDate: Calendar,
    val pdfLink: String?
) : PolicyCommon(state), Parcelable {
    companion object {
        /**
         * Fixed sample instance: an active outbound policy with no PDF link.
         */
        val mockk = TravelPolicy(
            policyNumber = "12345678",
            state = PolicyState.ACTIVE,
            type = TravelPolicyType.TRAVEL_OUTBOUND,
            startDate = 1716152400L.toCalendarMillis(),
            endDate = 1747688400L.toCalendarMillis(),
            pdfLink = null,
        )
    }
}
