/*
 * Holds one installment's days until payment, current premium, status and an optional last-payment
 * flag.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.MoneyDB

data class InstallmentDetailsDB(

    val daysToPayment: Int,

    val instCurrPremium: MoneyDB,

    val instStatus: InstallmentStatusDB,

    val isLastPayment: Boolean?

)
