/*
 * Holds one installment's premium, number, due date and autopayment flag.
 */
package app.qd.norvivex.feature.installment.domain.models

import app.qd.norvivex.core.common.models.Money as Premium

data class Installment(
    val instPremium: Premium,
    val instNumber: Int,
    val dueDate: Long,
    val isAutopayment: Boolean
)
