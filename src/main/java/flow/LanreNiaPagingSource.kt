/*
 * Pages cars from the repository, applying the sort and filter selections held in filters, with
 * each key being an item offset that starts at 0. The offset moves by the limit reported in each
 * response, and paging forward ends once offset plus limit reaches totalQty.
 */
package flow

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import lanrenia.LanreNiaRepository
import java.util.concurrent.CancellationException

class LanreNiaPagingSource(
    val lanreNiaRepository: LanreNiaRepository,
    val filters: DormeRiaState,
) : PagingSource<Int, Car>() {

    /**
     * Uses the anchor position directly as the offset to reload from.
     */
    override fun getRefreshKey(state: PagingState<Int, Car>): Int? {
        return state.anchorPosition
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Car> {
        return try {
            val position = params.key ?: 0
            val pageSize = params.loadSize
            val lanreNiaResponse = lanreNiaRepository.fetchLanreNiaAds(
                filters.selectedSort,
                position,
                pageSize,
                filters.selectedCarFeature,
                filters.selectedProviderFeature,
                filters.rangeCarFeature,
                filters.makes,
                filters.models
            )
            // Example: position 40, limit 20, totalQty 70 gives prevKey 20 and nextKey 60; at
            // position 60, 80 is not below 70, so nextKey is null.
            LoadResult.Page(
                data = lanreNiaResponse.cars,
                prevKey = if (position == 0) null else position - lanreNiaResponse.limit,
                nextKey = if (lanreNiaResponse.limit + position < lanreNiaResponse.totalQty) position + lanreNiaResponse.limit else null
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            LoadResult.Error(exception)
        }
    }
}
