/*
 * Carries login fields; phoneNumber and signature must be present, while otpChannel and iso may be
 * left out.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Omitted optional keys decode to null; a missing required key makes decoding throw.
 */
@Serializable
data class LoginRequest(

    @SerialName(value = "phoneNumber") val phoneNumber: kotlin.String,

    @SerialName(value = "signature") val signature: kotlin.String,

    @SerialName(value = "otpChannel") val otpChannel: OtpChannel? = null,

    @SerialName(value = "iso") val iso: kotlin.String? = null

)
