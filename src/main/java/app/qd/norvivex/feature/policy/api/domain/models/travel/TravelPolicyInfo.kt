/*
 * Carries a travel policy's scheme code and name, the insured name and related people as one
 * parcelable value; every field except the list may be null.
 */
package app.qd.norvivex.feature.policy.api.domain.models.travel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelPolicyInfo(
    val schemeCode: String?,
    val schemeName: String?,
    val insName: String?,
    val relationList: List<TravelPolicyRelation>
): Parcelable {

    companion object {
        /**
        * Only for testing purposes
        */
        val mockk = TravelPolicyInfo("123", "schemeName", "insName", listOf(
            TravelPolicyRelation.mockk
        ))
    }
}
