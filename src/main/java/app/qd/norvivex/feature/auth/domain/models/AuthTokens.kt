/*
 * Groups the session, access and refresh tokens into one immutable value.
 */
package app.qd.norvivex.feature.auth.domain.models

data class AuthTokens(
    val sessionToken: String,
    val accessToken: String,
    val refreshToken: String
)
