package io.swagger.client.models

import kotlinx.serialization.Serializable

/** A brand of the car catalog. */
@Serializable
data class CarBrand(
    val id: String? = null,
    val name: String? = null,
    val popular: Boolean? = null
)
