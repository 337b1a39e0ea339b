/*
 * Serializable request body carrying a single qID string to check.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CheckQIDRequest(
    val qID: String
)
