/*
 * Serializable record of one related person on a travel policy, with nullable first name, last
 * name and code.
 */
package app.qd.norvivex.feature.policy.api.data.models.travel

import kotlinx.serialization.Serializable

@Serializable
data class TravelPolicyRelationDB(
    val relationFirstName: String?,
    val relationLastName: String?,
    val relationCode: String?,
) {
    companion object {
        /**
         * Sample values repeat the field names, except relationCode, which is "123".
         */
        val mockk =
            TravelPolicyRelationDB(
                relationFirstName = "relationFirstName",
                relationLastName = "relationLastName",
                relationCode = "123",
            )
    }
}
