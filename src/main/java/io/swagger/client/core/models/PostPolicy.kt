/*
 * Serializable model pairing an image URL with a required map of string fields.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PostPolicy(
    val fields: Map<String, String>,
    val imageURL: String
)
