/*
 * Serializable wrapper around one required filters object, which has no default.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFilteredAdsQtyRequest(
    val filtersApplied: LanreNiaFilteredAdsQtyRequestFiltersApplied
)
