/*
 * Serializable holder for one life-policy beneficiary's name, which may be null.
 */
package app.qd.norvivex.feature.policy.api.data.models.life

import kotlinx.serialization.Serializable

@Serializable
data class LifePolicyBeneficiaryDB(
    val benName: String?,
) {
    companion object {
        /**
         * A sample whose name is the literal text "benName".
         */
        val mockk = LifePolicyBeneficiaryDB(
            benName = "benName",
        )
    }
}
