/*
 * Declares Retrofit POST endpoints that request an email confirmation and then confirm the mail.
 * Each call sends a token as the responseToken query parameter along with a request body.
 */
package app.user.api2

import io.swagger.client.models.ConfirmMailRequest
import io.swagger.client.models.ConfirmMailResponse
import io.swagger.client.models.CreateMailConfirmationRequest
import io.swagger.client.models.CreateMailConfirmationResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface MailConfirmationApi {

    /**
     * reCaptchaUserAction has a fixed default on each endpoint, so callers usually pass only the
     * token and body. Both methods are suspend functions and must be called from a coroutine.
     */
    @POST("user/createMailConfirmation")
    suspend fun createMailConfirmation(
        @Query("responseToken") token: String,
        @Body request: CreateMailConfirmationRequest,
        @Query("reCaptchaUserAction") action: String = "createUpdateMailConfirmationRequest"
    ):CreateMailConfirmationResponse


    @POST("user/confirmMail")
    suspend fun confirmMail(
        @Query("responseToken") token: String,
        @Body request: ConfirmMailRequest,
        @Query("reCaptchaUserAction") action: String = "confirmEmailVerificationCode"
    ):ConfirmMailResponse
}
