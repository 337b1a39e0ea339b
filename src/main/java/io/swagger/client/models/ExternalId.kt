/*
 * Serializable external identifier whose service defaults to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ExternalId(
    val id: String,
    val service: ExtirnalIdService? = null,
)
