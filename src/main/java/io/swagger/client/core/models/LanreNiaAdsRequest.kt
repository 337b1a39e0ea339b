/*
 * Serializable request body for ads that requires sorting and applied filters, while locale and
 * pagination default to null when omitted.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsRequest(
    val sorting: LanreNiaAdsRequestSorting,
    val filtersApplied: LanreNiaFilteredAdsQtyRequestFiltersApplied,
    val locale: Locales? = null,
    val pagination: LanreNiaAdsRequestPagination? = null
)
