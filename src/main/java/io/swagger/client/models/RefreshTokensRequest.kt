/*
 * Serializable request carrying the current access token and refresh token, both required.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokensRequest (
    val accessToken: String,
    val refreshToken: String
)
