/*
 * Retrofit calls for account deletion. createDeletion and deleteUser each POST with the reCAPTCHA
 * response token and user action as headers, and deleteUser also sends a DeleteUserRequest body.
 */
package userdeletion

import io.swagger.client.models.CreateDeletionResponse
import io.swagger.client.models.DeleteUserRequest
import io.swagger.client.models.DeleteUserResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface UserDeletionApi {
    @POST("user/createDeletion")
    suspend fun createDeletion(
        @Header("responseToken") reCaptchaResponseToken: String,
        @Header("reCaptchaUserAction") reCaptchaUserAction: String
    ): CreateDeletionResponse

    /**
     * The body sits between the two headers, so positional callers pass the token, then the body,
     * then the action.
     */
    @POST("user/delete")
    suspend fun deleteUser(
        @Header("responseToken") reCaptchaResponseToken: String,
        @Body body: DeleteUserRequest,
        @Header("reCaptchaUserAction") reCaptchaUserAction: String
    ): io.swagger.client.models.DeleteUserResponse
}
