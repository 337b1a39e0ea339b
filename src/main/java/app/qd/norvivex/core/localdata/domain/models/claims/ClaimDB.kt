/*
 * Holds one claim as a flat record of nullable fields, with the current and previous status always
 * set. It is filled from the API model by Claim.toDB().
 */
package app.qd.norvivex.core.localdata.domain.models.claims

data class ClaimDB(
    val claimRefNumber: String?,
    val claimNumber: String?,
    val accidentDate: Long?,
    val policeReportNumber: String?,
    val claimStatus: ClaimStatus,
    val claimPreviousStatus: ClaimStatus,
    val estimatedDeliveryDate: Long?,
    val claimUpdatedDate: Long?,
    val claimCreatedDate: Long?,
    val hideClaim: Boolean?,
    val policyNumber: String?,
    val brand: String?,
    val model: String?,
    val modelYear: String?,
    val isOwn: Boolean?
)
