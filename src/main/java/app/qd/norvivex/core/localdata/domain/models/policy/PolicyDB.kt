/*
 * Holds a locally stored car policy: its lifecycle state, dates, document links, car value,
 * renewal and transfer flags, earned bonuses, and optional car, coverage, claim and installment
 * details.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import app.qd.norvivex.core.localdata.domain.models.claims.ClaimDB

data class PolicyDB(
    val state: PolicyState,
    val policyNumber: String,
    val type: PolicyType,
    val startDate: Long,
    val endDate: Long,
    val pdfLink: String?,
    val receiptLink: String?,
    val carValue: MoneyDB,
    val isRenewable: Boolean,
    val isTransferable: Boolean,
    val policyCarInfo: PolicyCarInfoDB?,
    val policyCoverage: PolicyCoverageDB?,
    val claims: List<ClaimDB>?,
    val installmentDetailsDB: InstallmentDetailsDB?,
    val earnedBonuses: Int,
)
