/*
 * Carries optional access and refresh token settings; both default to null, so decoded JSON may
 * omit either key.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangeLimitTokensRequest(
    @SerialName("accessToken")
    val accessToken: ChangeLimitTokensRequestAccessToken? = null,
    @SerialName("refreshToken")
    val refreshToken: ChangeLimitTokensRequestRefreshToken? = null
)
