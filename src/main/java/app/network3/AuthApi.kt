package app.network3

import io.swagger.client.models.LoginRequest
import io.swagger.client.models.LoginResponse
import io.swagger.client.models.OtpNewResponse
import io.swagger.client.models.OtpRequest
import io.swagger.client.models.TempTokenResponce
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 *  Retrofit2 interface describing the authentication API endpoints.
 *
 *  This interface defines operations for:
 *  - requesting temporary tokens
 *  - logging in
 *  - submitting OTP codes
 */
interface AuthApi {
    /** Requests a temporary authentication token */
    @POST("auth/tempToken")
    suspend fun requestTempToken(): TempTokenResponce

    /** Submits login credentials using a reCAPTCHA token */
    @POST("auth/login")
    suspend fun login(
        @Header("responseToken") token: String,
        @Body loginRequest: LoginRequest,
        @Header("reCaptchaUserAction") action: String,
    ): LoginResponse

    /** Submits an OTP code using a reCAPTCHA token */
    @POST("auth/otp")
    suspend fun submitOtp(
        @Header("responseToken") token: String,
        @Body otpRequest: OtpRequest,
        @Header("reCaptchaUserAction") action: String,
    ): OtpNewResponse
}
