/*
 * Holds one claim card's fields in domain form; the claim number, the reference number and the
 * accident date may each be absent.
 */
package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import java.util.Calendar

data class ClaimStatusCard(
    val sortId: Int,
    val policyNumber: String,
    val claimNumber: String?,
    val claimRefNumber: String?,
    val claimStatus: ClaimStatus,
    val accidentDate: Calendar?
)
