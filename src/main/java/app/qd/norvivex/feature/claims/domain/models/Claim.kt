/*
 * Carries one claim's reference numbers, dates, current and previous status, policy number and
 * vehicle details. @Parcelize generates the Parcelable code from the constructor properties, so an
 * instance can travel in a Bundle.
 */
package app.qd.norvivex.feature.claims.domain.models

import android.os.Parcelable
import app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class Claim(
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
    val isOwn: Boolean?,
) : Parcelable {
    companion object {
        /**
         * Fixed sample with every nullable field filled and status moved from REJECTED to
         * APPROVED; the dates are plain Long values with no unit fixed by this class.
         */
        val mockk = Claim(
            claimRefNumber = "123456",
            claimNumber = "654321",
            accidentDate = 1659123456L,
            policeReportNumber = "789456",
            claimStatus = ClaimStatus.APPROVED,
            claimPreviousStatus = ClaimStatus.REJECTED,
            estimatedDeliveryDate = 1662123456L,
            claimUpdatedDate = 1665123456L,
            claimCreatedDate = 1657123456L,
            hideClaim = false,
            policyNumber = "987654321",
            brand = "Toyota",
            model = "Corolla",
            modelYear = "2021",
            isOwn = true
        )
    }
}
