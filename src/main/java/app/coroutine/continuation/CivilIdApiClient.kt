/*
 * Wraps a CivilIdApi service for civil ID checks and confirmations. Each method builds the request
 * model from its arguments, calls the service, and passes the response through
 * unwrapSwaggerResponse. Only checkCivilId maps the unwrapped body into a CheckCivilID. The three
 * confirm methods drop the body, so they either return normally or fail in whatever way
 * unwrapSwaggerResponse fails.
 */
package app.coroutine.continuation

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.civilid.api.domain.models.CheckCivilID
import civilid2.CivilIdApi
import io.swagger.client.models.CheckCivilIDRequest
import io.swagger.client.models.CivilIDByPhoneOtpRequest
import io.swagger.client.models.ConfirmCivilIDByPhoneNumberRequest
import io.swagger.client.models.ConfirmCivilIDByThreeDigitsRequest

class CivilIdApiClient(
    private val civilIdService: CivilIdApi
) {

    /**
     * The response's needToValidate and phoneNumber become needValidate and phone on the result.
     */
    suspend fun checkCivilId(civilId: String, phone: String?): CheckCivilID =
        civilIdService
            .checkCivilId(CheckCivilIDRequest(civilId, phone))
            .unwrapSwaggerResponse()
            .run { CheckCivilID(needValidate = this.needToValidate, phone = this.phoneNumber) }

    suspend fun confirmCivilIdByPhoneOtp(
        civilId: String,
        phone: String,
        otp: String,
        countryCode: String?,
        sessionId: String?
    ) {
        // The sessionId goes out as the response token, and the reCaptcha action name is sent only
        // when a sessionId exists. With a null sessionId, both are null.
        civilIdService
            .civilIdByPhoneOtp(
                responseToken = sessionId,
                request = CivilIDByPhoneOtpRequest(civilID = civilId, phone = phone, otpCode = otp, civilIDExpiryDate = countryCode),
                reCaptchaUserAction = if (sessionId != null) "confirm_civilid_by_phone_otp" else null
            )
            .unwrapSwaggerResponse()
    }

    suspend fun confirmCivilIdByPhoneNumber(civilId: String, otp: String?, phone: String) {
        // The request takes its arguments by position, in the order phone, civilId, otp.
        civilIdService
            .confirmCivilIdByPhoneNumber(ConfirmCivilIDByPhoneNumberRequest(phone, civilId, otp))
            .unwrapSwaggerResponse()
    }

    suspend fun confirmCivilIdByThreeDigits(civilId: String, threeDigits: String, sessionId: String?) {
        // The "confirm_civilid" action name is sent only when a sessionId exists.
        civilIdService
            .confirmCivilIdByThreeDigits(
                responseToken = sessionId,
                request = ConfirmCivilIDByThreeDigitsRequest(civilId, threeDigits),
                reCaptchaUserAction = if (sessionId != null) "confirm_civilid" else null
            )
            .unwrapSwaggerResponse()
    }
}
