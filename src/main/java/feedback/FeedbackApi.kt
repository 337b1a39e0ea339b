/*
 * Retrofit endpoint that posts a feedback request body to csi/sendFeedback and suspends until the
 * parsed response arrives.
 */
package feedback

import io.swagger.client.models.SendCallBackResponse
import io.swagger.client.models.SendFeedbackRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackApi {
    @POST("csi/sendFeedback")
    suspend fun sendFeedback(
        @Body request: SendFeedbackRequest
    ): SendCallBackResponse
}
