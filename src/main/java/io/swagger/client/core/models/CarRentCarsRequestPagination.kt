/*
 * Page window: limit is required, offset defaults to null when absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarRentCarsRequestPagination (
    val limit: Int,
    val offset: Int? = null
)
