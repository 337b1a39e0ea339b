package io.swagger.client.models

/**
 * Values: otpLifeTime,otpChannel,isSMSavailable
 */
@kotlinx.serialization.Serializable
data class OtpLifeTime (

    val otpLifeTime: Int,

    val otpChannel: OtpChannel? = null,

    val isSMSavailable: Boolean? = null

)
