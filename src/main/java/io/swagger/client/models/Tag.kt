package io.swagger.client.models

import kotlinx.serialization.Serializable

/** A label shown on a service provider. */
@Serializable
data class Tag(
    val name: String? = null
)
