/*
 * Serializable record whose fields all default to null, so any key may be absent when decoding.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class MakeModelCode(
    val id: Int? = null,
    val name: String? = null,
    val externalID: List<ExternalId>? = null,
)
