/*
 * Pairs a required CarAdsFilterType with a required list of CarAdsFiltersAppliedModels for
 * serialization.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel (
    val type: CarAdsFilterType,
    val models: List<CarAdsFiltersAppliedModels>
)
