/*
 * Serializable request body carrying one required otpCode string.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmMailRequest(
    val otpCode: String
)
