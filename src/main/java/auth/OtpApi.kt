/*
 * Retrofit interface with one suspend POST to user/sendOtp. It sends the OTP body with a
 * responseToken header and an optional reCaptchaUserAction header, which is left out when null.
 */
package auth

import io.swagger.client.models.OtpCommonRequest
import io.swagger.client.models.OtpCommonResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OtpApi {

    @POST("user/sendOtp")
    suspend fun sendOtp(
        @Header("responseToken") token: String,
        @Header("reCaptchaUserAction") action: String?,
        @Body request: OtpCommonRequest
    ): OtpCommonResponse
}
