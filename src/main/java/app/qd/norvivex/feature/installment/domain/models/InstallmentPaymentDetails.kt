/*
 * Describes the whole installment plan: status, total, paid and pending premiums, the current
 * installment, and every Installment; isLastPayment and quoteNumber may be null.
 */
package app.qd.norvivex.feature.installment.domain.models

import app.qd.norvivex.core.common.models.Money as Premium

data class InstallmentPaymentDetails(
    val instStatus: InstallmentStatus,
    val daysToPayment: Int,
    val isLastPayment: Boolean?,
    val instTotalPremium: Premium,
    val instPaidPremium: Premium,
    val instPendingPremium: Premium,
    val instCurrPremium: Premium,
    val instCurrNumber: Int,
    val installments: List<Installment>,
    val quoteNumber: String?
)
