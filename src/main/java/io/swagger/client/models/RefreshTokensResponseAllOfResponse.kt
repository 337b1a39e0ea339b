/*
 * Serializable pair of access and refresh token strings, both required.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokensResponseAllOfResponse(

    val accessToken: String,

    val refreshToken: String

)
