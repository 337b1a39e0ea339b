/*
 * Wraps a user region lookup in the shared response envelope.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UserRegionResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: UserRegionResponseAllOfResponse? = null
): BaseResponseModel<UserRegionResponseAllOfResponse>
