/*
 * Holds one cover's id, name, description and help text, each nullable, as a kotlinx.serialization
 * class.
 */
package app.qd.norvivex.feature.policy.api.data.models.common

import kotlinx.serialization.Serializable

@Serializable
data class PolicyCoverDB(
    val id: String?,
    val name: String?,
    val description: String?,
    val helpText: String?,
) {
    companion object {
        /**
         * A fixed sample instance with literal values in every field.
         */
        val mockk = PolicyCoverDB("123456",
            "name",
            "description",
            "helpText")
    }
}
