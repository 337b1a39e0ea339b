/*
 * Domain set of installment payment states, mapped from the API client's enum.
 */
package app.qd.norvivex.feature.installment.domain.models

enum class InstallmentStatus {
    INST_SOON,
    INST_TODAY,
    INST_AUTO_FAILED,
    INST_OVERDUE,
    INST_PAID,
    INST_PENDING,
    INSTAUTOSOON,
    INSTEXPIRED,
    INST_AUTO_PENDING
}
