/*
 * Converts a generated OTP response into AuthTokens by copying its three token fields by name.
 */
@file:JvmName("AuthTokensKt")

package app.qd.norvivex.feature.auth.domain.models

import io.swagger.client.models.OtpNewResponseResponse

fun OtpNewResponseResponse.toDomain(): AuthTokens {
    return AuthTokens(
        sessionToken = sessionToken,
        accessToken = accessToken,
        refreshToken = refreshToken
    )
}
