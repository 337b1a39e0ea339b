/*
 * Domain feedback request that the data layer maps into the Gson body.
 */
package app.qd.norvivex.feature.csi.domain.models

import androidx.annotation.Keep

@Keep
data class SendFeedbackRequest(
    val flowName: FlowName,
    val rating: Rating,
    val feedback: String?
)
