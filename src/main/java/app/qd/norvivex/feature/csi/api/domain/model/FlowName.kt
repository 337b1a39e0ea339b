/*
 * Names the flow that a feedback request refers to; SendFeedbackRequest carries exactly one value.
 */
package app.qd.norvivex.feature.csi.api.domain.model

enum class FlowName {
    RENEW,
    BUY_POLICY,
    INSTALLMENT,
    CAR_SERVICES
}
