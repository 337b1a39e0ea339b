/*
 * Serializable request body carrying the QID to confirm by three digits.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmQIDByThreeDigitsRequest (
    val qID: String
)
