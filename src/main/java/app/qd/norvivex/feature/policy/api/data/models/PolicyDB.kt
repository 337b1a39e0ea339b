/*
 * Models one stored policy record: fixed identity, period and status fields, plus nullable detail
 * blocks for car, boat, travel, life and medical cover, alongside claims and installment data. The
 * companion holds one ready-made sample record built from the sample values of the nested model
 * classes.
 */
package app.qd.norvivex.feature.policy.api.data.models

import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB
import app.qd.norvivex.feature.policy.api.data.models.boat.PolicyBoatInfoDB
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarCoverageDB
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarInfoDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCoverDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyInfoDB

/**
 * As a data class, equality, hashCode and copy cover every constructor field, including the claims
 * and covers lists. No check ties category to which detail blocks are filled.
 */
data class PolicyDB(
    val policyNumber: String,
    val startDate: Long,
    val endDate: Long,
    val category: PolicyCategoryDB,
    val state: PolicyStateDB,
    val type: PolicyTypeDB?,
    val covers: List<PolicyCoverDB>,
    val pdfLink: String?,
    val receiptLink: String?,
    val carInfo: PolicyCarInfoDB?,
    val carCoverage: PolicyCarCoverageDB?,
    val boatInfo: PolicyBoatInfoDB?,
    val travelInfo: TravelPolicyInfoDB?,
    val lifeInfo: LifePolicyInfoDB?,
    val medicalInfo: MedicalPolicyInfoDB?,
    val promoCode: String?,
    val isRenewable: Boolean,
    val isTransferable: Boolean,
    val claims: List<ClaimDB>,
    val installmentDetails: InstallmentDetailsDB?,
) {
    companion object {
        /**
         * The sample is a CAR record with only carInfo and carCoverage set among the detail
         * blocks. Its endDate minus startDate is 31,536,000, which is 365 days if the values are
         * read as seconds.
         */
        val mockk = PolicyDB(
            policyNumber = "1234",
            startDate = 1716152400,
            endDate = 1747688400,
            category = PolicyCategoryDB.CAR,
            state = PolicyStateDB.ACTIVE,
            type = PolicyTypeDB.TPL,
            covers = listOf(PolicyCoverDB.mockk),
            pdfLink = null,
            receiptLink = null,
            carInfo = PolicyCarInfoDB.mockk,
            carCoverage = PolicyCarCoverageDB.mockk,
            boatInfo = null,
            travelInfo = null,
            lifeInfo = null,
            medicalInfo = null,
            promoCode = null,
            isRenewable = false,
            isTransferable = false,
            claims = listOf(ClaimDB.mockk),
            installmentDetails = InstallmentDetailsDB.mockk,
        )
    }
}
