/*
 * Groups session, access and refresh token strings as three required, non-null fields.
 */
package io.swagger.client.models

data class OtpNewResponseResponse(
    val sessionToken: String,
    val accessToken: String,
    val refreshToken: String
)
