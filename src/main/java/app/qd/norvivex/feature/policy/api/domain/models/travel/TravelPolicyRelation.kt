/*
 * Describes one person related to a travel policy by first name, last name and code, each
 * nullable, as an element of TravelPolicyInfo's relation list.
 */
package app.qd.norvivex.feature.policy.api.domain.models.travel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelPolicyRelation(
    val relationFirstName: String?,
    val relationLastName: String?,
    val relationCode: String?
): Parcelable {

    companion object {
        /**
         * Only for testing purposes
         */
        val mockk = TravelPolicyRelation("relationFirstName", "relationLastName", "123")
    }
}
