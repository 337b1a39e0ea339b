/*
 * Serializable pair of an optional id and name, both defaulting to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ModelYearInfo(
    val id: String? = null,
    val name: String? = null
)
