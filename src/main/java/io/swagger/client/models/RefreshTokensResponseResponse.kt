/*
 * Groups an access token and a refresh token as two required strings.
 */
package io.swagger.client.models

data class RefreshTokensResponseResponse(
    val accessToken: String,
    val refreshToken: String
)
