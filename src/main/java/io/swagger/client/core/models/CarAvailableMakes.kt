/*
 * Serializable make with its id, name and list of available models, keyed by property names.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarAvailableMakes (
    val id: kotlin.Int,
    val name: kotlin.String,
    val models: kotlin.collections.List<CarAvailableModels>
)
