/*
 * Holds the vessel name of a policy's boat, plus one fixed sample instance.
 */
package app.qd.norvivex.feature.policy.api.data.models.boat

data class PolicyBoatInfoDB(
    val vesselName: String,
) {
    companion object {
        val mockk = PolicyBoatInfoDB(
            vesselName = "vesselName",
        )
    }
}
