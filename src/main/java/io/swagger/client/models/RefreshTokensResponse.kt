/*
 * Refresh-token reply implementing BaseResponseModel; missing fields decode as success false,
 * empty error message and null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokensResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: RefreshTokensResponseAllOfResponse? = null
): BaseResponseModel<RefreshTokensResponseAllOfResponse>
