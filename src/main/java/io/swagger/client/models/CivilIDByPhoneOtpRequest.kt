/*
 * Bundles a civil ID, phone number and OTP code, plus an optional expiry date.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless civilID, phone and otpCode are all present.
 */
@Serializable
data class CivilIDByPhoneOtpRequest (

    @SerialName(value = "civilID")
    val civilID: kotlin.String,

    @SerialName(value = "phone")
    val phone: kotlin.String,

    @SerialName(value = "otpCode")
    val otpCode: kotlin.String,

    @SerialName(value = "civilIDExpiryDate")
    val civilIDExpiryDate: kotlin.String? = null

)
