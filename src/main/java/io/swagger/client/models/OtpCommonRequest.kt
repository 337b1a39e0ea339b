/*
 * Serializable OTP request: otpType is required, while otpChannel and phone default to null when
 * absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * otpChannel is written by its SerialName, such as SMS or WhatsApp.
 */
@Serializable
data class OtpCommonRequest(

        @Required
        @SerialName(value = "otpType")
        val otpType: OtpType,

        @SerialName(value = "otpChannel")
        val otpChannel: OtpChannel? = null,

        @SerialName(value = "phone")
        val phone: kotlin.String? = null

)
