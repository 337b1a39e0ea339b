/*
 * Pairs a required name with external ids, which default to an empty list.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarSeatsInfo (
    val name: String,
    val externalIds: List<ExternalId>? = arrayListOf()
)
