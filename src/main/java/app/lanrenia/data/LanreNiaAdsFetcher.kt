/*
 * Fetches one page of car ads for a sort order, a page and a set of filters, and maps the reply to
 * a LanreNiaResponse. fetch turns the domain Sort into the API sorting enums and builds pagination
 * from page and pageSize. The filter maps go through repository.buildAppliedFilters. It posts all
 * three in one LanreNiaAdsRequest, unwraps the core response, and converts each returned car into
 * a domain Car.
 */
package app.lanrenia.data

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo
import app.qd.norvivex.feature.lanrenia.api.domain.models.Label
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.qd.norvivex.feature.lanrenia.api.domain.models.SortOrder
import app.qd.norvivex.feature.lanrenia.api.domain.models.SortParameter
import app.qd.norvivex.feature.lanrenia.impl.domain.models.LanreNiaResponse
import components.toCarPrice
import io.swagger.client.core.models.CarAdsSortingParameter
import io.swagger.client.core.models.CarAdsSortingType
import io.swagger.client.core.models.LanreNiaAdsRequest
import io.swagger.client.core.models.LanreNiaAdsRequestPagination
import io.swagger.client.core.models.LanreNiaAdsRequestSorting
import io.swagger.client.core.models.LanreNiaAdsResponseResponse
import mappers.toProvider
import network.unwrapCoreResponse

/**
 * Each instance holds one fixed query, and each fetch call sends one request with it.
 */
class LanreNiaAdsFetcher(
    private val repository: LanreNiaRepository,
    private val sort: Sort,
    private val page: Int,
    private val pageSize: Int,
    private val makeFilters: Map<String, Any>,
    private val modelFilters: Map<String, Any>,
    private val otherFilters: Map<String, Any>,
    private val labelFilters: List<Any?>,
    private val rangeFilters: Map<String, Any>,
) {
    suspend fun fetch(): LanreNiaResponse {
        val lanreNiaApi = repository.lanreNiaService

        // Both enums map one to one. For example, PRICE with DESC gives
        // CarAdsSortingParameter.PRICE with CarAdsSortingType.DESC.
        val sorting = LanreNiaAdsRequestSorting(
            parameter = when (sort.parameterID) {
                SortParameter.PRICE -> CarAdsSortingParameter.PRICE
                SortParameter.PUBLISHED -> CarAdsSortingParameter.PUBLISHED
            },
            type = when (sort.order) {
                SortOrder.ASC -> CarAdsSortingType.ASC
                SortOrder.DESC -> CarAdsSortingType.DESC
            },
        )
        // The page and size arguments are positional, so their order must match the constructor of
        // LanreNiaAdsRequestPagination.
        val pagination = LanreNiaAdsRequestPagination(
            page,
            pageSize,
        )
        // LanreNiaQtyFetcher uses the same repository builder, so for the same inputs the list and
        // the count describe one filter set.
        val appliedFilters = repository.buildAppliedFilters(
            makeFilters = makeFilters,
            modelFilters = modelFilters,
            otherFilters = otherFilters,
            labelFilters = labelFilters,
            rangeFilters = rangeFilters,
        )

        // Inside run the unwrapped response is the receiver, so cars and this.pagination are
        // fields of the reply.
        return lanreNiaApi.postLanreNiaAds(
            body = LanreNiaAdsRequest(
                filters = appliedFilters,
                pagination = pagination,
                sorting = sorting,
            )
        ).unwrapCoreResponse<LanreNiaAdsResponseResponse>().run {
            // The local request val is also named pagination and would shadow the response field,
            // so the this. qualifier is needed. A reply without pagination gives 0 for limit,
            // offset and total. Labels are capped, so five labels become the first three and null
            // labels become an empty list. The first CarInfo argument is always an empty string,
            // and engineCapacity is filled from carInfo.version.
            LanreNiaResponse(
                items = cars.map { car ->
                    Car(
                        id = car.id,
                        carInfo = CarInfo(
                            "",
                            make = car.carInfo.make,
                            year = car.carInfo.year,
                            images = car.carInfo.photos.toList(),
                            model = car.carInfo.model,
                            mileage = car.carInfo.mileage,
                            title = car.carInfo.title,
                            engineCapacity = car.carInfo.version,
                        ),
                        price = car.carPrice.toCarPrice(),
                        labels = car.labels
                            ?.take(MAX_LABELS)
                            ?.map { Label(it.labelID, it.labelName, it.labelColor) }
                            ?: emptyList(),
                        provider = car.provider.toProvider(),
                        date = car.updatedAt,
                        dateDiffer = car.startPublishedDate,
                        favorite = car.isFavorite,
                    )
                },
                // Paging values come from the response, not from the request
                pagination = this.pagination?.limit ?: 0,
                lastScrollIndex = this.pagination?.offset ?: 0,
                totalQty = this.pagination?.totalQty ?: 0,
            )
        }
    }

    companion object {
        /**
         * This is the most labels kept per car in the mapped list.
         */
        private const val MAX_LABELS = 3
    }
}
