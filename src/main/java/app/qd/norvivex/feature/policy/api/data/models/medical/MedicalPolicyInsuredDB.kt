/*
 * Serializable record of one insured person's nullable name, with a fixed sample in mockk.
 */
package app.qd.norvivex.feature.policy.api.data.models.medical

import kotlinx.serialization.Serializable

@Serializable
data class MedicalPolicyInsuredDB(val name: String?) {
    companion object {
        val mockk = MedicalPolicyInsuredDB(name = "name")
    }
}
