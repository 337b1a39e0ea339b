/*
 * Models a reply with success and error fields but no payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode to these defaults.
 */
@Serializable
data class CivilIDByPhoneOtpResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: kotlin.Unit? = null

) : BaseResponseModel<kotlin.Unit>
