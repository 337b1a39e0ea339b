/*
 * Serializable request carrying an optional access token and refresh token, each null when
 * omitted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeactivateTokensRequest(
    val accessToken: String? = null,
    val refreshToken: String? = null
)
