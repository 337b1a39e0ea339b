package app.lanrenia.data

import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequest
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyResponseResponse
import network.unwrapCoreResponse

/**
 * The count takes only filters, with no paging or sorting.
 */
class LanreNiaQtyFetcher(
    val repository: LanreNiaRepository,
    val makeFilters: Map<String, Any>,
    val modelFilters: Map<String, Any>,
    val otherFilters: Map<String, Any>,
    val labelFilters: List<Any?>,
    val rangeFilters: Map<String, Any>,
) {

    suspend fun fetch(): Int {
        val lanreNiaApi = repository.lanreNiaService
        // This goes through the same buildAppliedFilters call as LanreNiaAdsFetcher, so the count
        // matches the filter set that the ad list request sends.
        val appliedFilters = repository.buildAppliedFilters(
            makeFilters = makeFilters,
            modelFilters = modelFilters,
            otherFilters = otherFilters,
            labelFilters = labelFilters,
            rangeFilters = rangeFilters,
        )
        return lanreNiaApi.getFilteredAdsQty(
            body = LanreNiaFilteredAdsQtyRequest(appliedFilters = appliedFilters,)
        ).unwrapCoreResponse<LanreNiaFilteredAdsQtyResponseResponse>().adsQty
    }
}
