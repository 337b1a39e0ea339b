/*
 * Holds one claim record, with dates, police report, policy and vehicle details, in a form
 * kotlinx.serialization can encode and decode. The claim's current and previous status come from
 * ClaimStatusDB. The companion object keeps one fixed sample instance with every field filled in.
 */
package app.qd.norvivex.feature.claim.api.data.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer covers every constructor property. claimStatus and claimPreviousStatus
 * are the only fields that cannot be null.
 */
@Serializable
data class ClaimDB(
    val claimRefNumber: String?,
    val claimNumber: String?,
    val accidentDate: Long?,
    val policeReportNumber: String?,
    val claimStatus: ClaimStatusDB,
    val claimPreviousStatus: ClaimStatusDB,
    val estimatedDeliveryDate: Long?,
    val claimUpdatedDate: Long?,
    val claimCreatedDate: Long?,
    val hideClaim: Boolean?,
    val policyNumber: String?,
    val brand: String?,
    val model: String?,
    val modelYear: String?,
    val isOwn: Boolean?


) {
    companion object {
        /**
         * This is a single shared instance built once with fixed values. Because ClaimDB is a data
         * class, copy() can produce variants without changing it.
         */
        val mockk = ClaimDB(
            claimRefNumber = "123456",
            claimNumber = "654321",
            accidentDate = 1659123456,
            policeReportNumber = "789456",
            claimStatus = ClaimStatusDB.APPROVED,
            claimPreviousStatus = ClaimStatusDB.REJECTED,
            estimatedDeliveryDate = 1662123456,
            claimUpdatedDate = 1665123456,
            claimCreatedDate = 1657123456,
            hideClaim = false,
            policyNumber = "987654321",
            brand = "Toyota",
            model = "Corolla",
            modelYear = "2021",
            isOwn = true
        )
    }
}
