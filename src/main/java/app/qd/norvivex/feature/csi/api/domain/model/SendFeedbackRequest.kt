/*
 * Groups a flow, its rating and optional free-text feedback. Only feedback may be null; flowName
 * and rating are always required.
 */
package app.qd.norvivex.feature.csi.api.domain.model

data class SendFeedbackRequest(
    val flowName: FlowName,
    val rating: Rating,
    val feedback: String?
)
