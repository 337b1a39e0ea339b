/*
 * Serializable offset and limit for paging results; neither integer is range-checked here.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsRequestPagination(
    val offset: Int,
    val limit: Int
)
