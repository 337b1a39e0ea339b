/*
 * Holds one stored installment's payment state in serializable form; isLastPayment may be null.
 */
package app.qd.norvivex.core.localdata.domain.models.installment

import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import kotlinx.serialization.Serializable

@Serializable
data class InstallmentDetailsDB(
    val daysToPayment: Int,
    val instCurrPremium: MoneyDB,
    val instStatus: InstallmentStatusDB,
    val isLastPayment: Boolean?
) {

    companion object {
        /**
         * Fixed sample: status INST_SOON, three days to payment, not last, premium MoneyDB.EMPTY.
         */
        val mockk = InstallmentDetailsDB(
            daysToPayment = 3,
            instCurrPremium = MoneyDB.EMPTY,
            instStatus = InstallmentStatusDB.INST_SOON,
            isLastPayment = false
        )
    }

}
