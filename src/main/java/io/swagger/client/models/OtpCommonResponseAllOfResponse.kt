package io.swagger.client.models

/**
 * Values: otpChannel,otpResendTime,isSMSavailable
 */
@kotlinx.serialization.Serializable
data class OtpCommonResponseAllOfResponse (

    val otpChannel: OtpChannel,

    val otpResendTime: Int? = null,

    val isSMSavailable: Boolean? = null

)
