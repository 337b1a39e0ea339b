/*
 * Converts a domain feedback request into the Swagger client's request model and sends it through
 * FeedbackApi. Flow names and ratings are mapped case by case, and the free-text feedback is
 * passed through unchanged.
 */
package app.csi.feedback

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import app.qd.norvivex.feature.csi.api.domain.model.SendFeedbackRequest
import feedback.FeedbackApi
import io.swagger.client.models.SendFeedbackRequest as SwaggerSendFeedbackRequest

class FeedbackSender(private val csiService: FeedbackApi) {
    suspend fun sendFeedback(request: SendFeedbackRequest) {
        val swaggerRequest = SwaggerSendFeedbackRequest(
            flowName = when (request.flowName) {
                FlowName.RENEW -> SwaggerSendFeedbackRequest.FlowName.RENEW
                FlowName.BUY_POLICY -> SwaggerSendFeedbackRequest.FlowName.BUY_POLICY
                FlowName.INSTALLMENT -> SwaggerSendFeedbackRequest.FlowName.INSTALLMENT
                FlowName.CAR_SERVICES -> SwaggerSendFeedbackRequest.FlowName.CAR_SERVICE
            },
            rating = when (request.rating) {
                // Ratings map in order to the wire values: BAD to _0, NEUTRAL to _1 and GOOD to
                // _2.
                Rating.BAD -> SwaggerSendFeedbackRequest.Rating._0
                Rating.NEUTRAL -> SwaggerSendFeedbackRequest.Rating._1
                Rating.GOOD -> SwaggerSendFeedbackRequest.Rating._2
            },
            feedback = request.feedback,
        )

        val response = csiService.sendFeedback(request = swaggerRequest)
        // The unwrapped value is discarded, so sendFeedback returns Unit.
        response.unwrapSwaggerResponse()
    }
}
