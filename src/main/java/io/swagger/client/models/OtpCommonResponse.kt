package io.swagger.client.models

/**
 * Values: success,errorMessage,response
 */
@kotlinx.serialization.Serializable
data class OtpCommonResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: OtpCommonResponseAllOfResponse? = null

) : BaseResponseModel<OtpCommonResponseAllOfResponse>
