/*
 * Declares Retrofit suspend endpoints under user/ for checking and confirming civil IDs. Each
 * endpoint posts one request model as the body and returns its response model.
 */
package civilid2

import io.swagger.client.models.CheckCivilIDRequest
import io.swagger.client.models.CheckCivilIDResponse
import io.swagger.client.models.CivilIDByPhoneOtpRequest
import io.swagger.client.models.CivilIDByPhoneOtpResponse
import io.swagger.client.models.ConfirmCivilIDByPhoneNumberRequest
import io.swagger.client.models.ConfirmCivilIDByPhoneNumberResponse
import io.swagger.client.models.ConfirmCivilIDByThreeDigitsRequest
import io.swagger.client.models.ConfirmCivilIDByThreeDigitsResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CivilIdApi {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path. This call
     * takes no headers.
     */
    @POST("user/confirmCivilIDByPhoneNumber")
    suspend fun confirmCivilIdByPhoneNumber(
        @Body request: ConfirmCivilIDByPhoneNumberRequest,
    ): ConfirmCivilIDByPhoneNumberResponse

    @POST("user/checkCivilID")
    suspend fun checkCivilId(
        @Body request: CheckCivilIDRequest,
    ): CheckCivilIDResponse

    /**
     * Both header values are nullable, and Retrofit omits a header whose value is null, so a
     * caller may leave out the token and the action.
     */
    @POST("user/confirmCivilIDByThreeDigits")
    suspend fun confirmCivilIdByThreeDigits(
        @Header("responseToken") responseToken: String?,
        @Body request: ConfirmCivilIDByThreeDigitsRequest,
        @Header("reCaptchaUserAction") reCaptchaUserAction: String?,
    ): ConfirmCivilIDByThreeDigitsResponse

    @POST("user/civilIDByPhoneOtp")
    suspend fun civilIdByPhoneOtp(
        @Header("responseToken") responseToken: String?,
        @Body request: CivilIDByPhoneOtpRequest,
        @Header("reCaptchaUserAction") reCaptchaUserAction: String?,
    ): CivilIDByPhoneOtpResponse
}
