/*
 * Response envelope whose payload is a CheckNewUser flag.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields absent from the body decode to false, empty text and null.
 */
@Serializable
data class CheckNewUserResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CheckNewUser? = null
) : BaseResponseModel<CheckNewUser>
