/*
 * Serializable wrapper around a required, non-null list of CarBrand entries.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarBrandList (
        val brands: List<CarBrand>
)
