/*
 * Groups one car-model filter with lists of car-feature and provider filters.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * All three default to null, so each may be absent.
 */
@Serializable
data class LanreNiaAvailableFiltersResponseResponse(
    val carModel: LanreNiaAvailableFiltersResponseResponseCarModel? = null,
    val carFeature: List<CarAdsAvailableCarFeatureFilters>? = null,
    val providerFeature: List<CarAdsAvailableProviderFilters>? = null
)
