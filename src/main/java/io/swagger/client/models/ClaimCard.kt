/*
 * Holds a serializable summary of one claim under a policy, where only sortId and policyNumber
 * must be present.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class ClaimCard(
    val sortId: Int,
    val policyNumber: String,
    val claimNumber: String? = null,
    val claimRefNumber: String? = null,
    val claimStatus: ClaimStatus? = null,
    val accidentDate: Long? = null
)
