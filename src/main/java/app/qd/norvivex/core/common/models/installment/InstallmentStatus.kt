/*
 * Lists the states an installment payment can be in, and sorts them into active and inactive
 * states.
 */
package app.qd.norvivex.core.common.models.installment

enum class InstallmentStatus {
    INST_SOON,
    INST_TODAY,
    INST_AUTO_FAILED,
    INST_OVERDUE,
    INST_PAID,
    INST_PENDING,
    INST_AUTO_SOON,
    INST_EXPIRED,
    INST_AUTO_PENDING;

    companion object {
        /**
         * Because the receiver is nullable, null falls to else and gives false; INST_PAID,
         * INST_EXPIRED, INST_AUTO_SOON and INST_AUTO_PENDING also give false.
         */
        fun InstallmentStatus?.isActive(): Boolean {
            return when (this) {
                INST_AUTO_FAILED -> true
                INST_OVERDUE -> true
                INST_SOON -> true
                INST_TODAY -> true
                INST_PENDING -> true
                else -> false
            }
        }
    }
}
