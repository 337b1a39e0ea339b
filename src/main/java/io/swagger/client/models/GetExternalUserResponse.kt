/*
 * Carries a success flag, error text and an optional UserLighted result.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Defaults let any field be absent when decoding.
 */
@Serializable
data class GetExternalUserResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: UserLighted? = null
):
    BaseResponseModel<UserLighted>
