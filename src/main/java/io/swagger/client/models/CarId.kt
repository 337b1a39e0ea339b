package io.swagger.client.models

import kotlinx.serialization.Serializable

/** The id given to a car added to the garage. */
@Serializable
data class CarId(
    val id: String
)
