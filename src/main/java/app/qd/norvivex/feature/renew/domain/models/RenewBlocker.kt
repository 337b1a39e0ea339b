/*
 * Enumerates three renewal blocker cases: FOC, COMMERCIAL and INSTALLMENT.
 */
package app.qd.norvivex.feature.renew.domain.models

enum class RenewBlocker {
    FOC,
    COMMERCIAL,
    INSTALLMENT
}
