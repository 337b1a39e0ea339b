/*
 * Carries a success flag, error text and an optional MapLocations result.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent fields fall back to these defaults.
 */
@Serializable
data class GetMapLocations (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: MapLocations? = null
):
    BaseResponseModel<MapLocations>
