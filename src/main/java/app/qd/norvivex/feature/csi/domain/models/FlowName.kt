/*
 * Feedback flows, mapped to client and module enums by extension functions.
 */
package app.qd.norvivex.feature.csi.domain.models

enum class FlowName {
    RENEW,
    BUY_POLICY,
    INSTALLMENT,
    CAR_SERVICES
}
