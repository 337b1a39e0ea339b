/*
 * Describes a car model whose properties are all optional and default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarModel (
    val id: String? = null,
    val name: String? = null,
    val popular: Boolean? = null
)
