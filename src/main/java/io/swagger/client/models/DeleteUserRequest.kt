/*
 * Serializable request body with the single required otpCode string; decoding fails if it is
 * absent, as it has no default.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserRequest (
    val otpCode: String
)
