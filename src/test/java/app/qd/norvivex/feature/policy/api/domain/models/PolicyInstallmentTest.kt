/*
 * Copies Policy.mockk as a renewable car policy with installment details of a given status and
 * checks the installment and renewal flags. It then repeats the check with the travel category.
 */
package app.qd.norvivex.feature.policy.api.domain.models

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import org.junit.Assert.assertEquals
import org.junit.Test

/** A car policy paid in parts: an overdue part keeps it from renewal, a paid plan lets it renew; other categories have no installments. */
class PolicyInstallmentTest {
    /**
     * Only the status changes between cases; the amount and the other fields stay fixed.
     */
    private fun parts(status: InstallmentStatus) = InstallmentDetails(false, Money("QAR", 300.0), 2, status)

    @Test fun anOverduePartBlocksRenewalUntilThePlanIsPaid() {
        val overdue = Policy.mockk.copy(isRenewable = true, installmentDetails = parts(InstallmentStatus.INST_OVERDUE))
        assertEquals(listOf(true, false), listOf(overdue.activeInstallmentEnabled, overdue.readyForRenew))
        // A part due soon also keeps readyForRenew false, not only an overdue one.
        assertEquals(false, overdue.copy(installmentDetails = parts(InstallmentStatus.INST_SOON)).readyForRenew)
        val paid = overdue.copy(installmentDetails = parts(InstallmentStatus.INST_PAID))
        assertEquals(listOf(false, true), listOf(paid.activeInstallmentEnabled, paid.readyForRenew))
        val travel = overdue.copy(category = PolicyCategory.TRAVEL)
        // The travel copy keeps its installment details, yet every installment flag and
        // readyForRenew is false.
        assertEquals(listOf(false, false, false), listOf(travel.installmentEnabled, travel.activeInstallmentEnabled, travel.readyForRenew))
    }
}
