package io.swagger.client.models

import kotlinx.serialization.Serializable

/** A seat count the catalog offers for a model; name holds the count. */
@Serializable
data class ModelSeatsInfo(
    val id: String? = null,
    val name: String? = null,
    val popular: Boolean? = null
)
