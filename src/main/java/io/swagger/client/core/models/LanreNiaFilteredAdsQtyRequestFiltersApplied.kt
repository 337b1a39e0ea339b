/*
 * Serializable filter set: an optional model plus car and provider feature lists, each null when
 * omitted.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFilteredAdsQtyRequestFiltersApplied(
    val carModel: LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel? = null,
    val carFeature: List<CarAdsFiltersAppliedCarFeatures>? = null,
    val providerFeature: List<CarAdsFiltersAppliedProviderFeatures>? = null,
)
