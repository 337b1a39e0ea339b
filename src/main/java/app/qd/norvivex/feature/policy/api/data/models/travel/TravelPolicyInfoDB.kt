/*
 * Holds a travel policy's scheme details and related people; the scheme fields are nullable but
 * the relation list is not.
 */
package app.qd.norvivex.feature.policy.api.data.models.travel

data class TravelPolicyInfoDB(
    val schemeCode: String?,
    val schemeName: String?,
    val insName: String?,
    val relationList: List<TravelPolicyRelationDB>,
) {
    companion object {
        /**
         * Sample instance with scheme code "123" and one relation taken from
         * TravelPolicyRelationDB.mockk.
         */
        val mockk =
            TravelPolicyInfoDB(
                schemeCode = "123",
                schemeName = "schemeName",
                insName = "insName",
                relationList = listOf(TravelPolicyRelationDB.mockk),
            )
    }
}
