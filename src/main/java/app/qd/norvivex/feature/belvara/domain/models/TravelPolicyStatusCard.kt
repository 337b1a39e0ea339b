/*
 * Holds one travel policy card; its status is a non-null enum value.
 */
package app.qd.norvivex.feature.belvara.domain.models

internal data class TravelPolicyStatusCard(
    val sortId: Int,
    val policyNumber: String,
    val policyStatus: TravelPolicyStatus,
)
