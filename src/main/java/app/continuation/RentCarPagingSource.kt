/*
 * Pages rent cars by offset through RentCarHandler.fetchCars. Each load asks for params.loadSize
 * items at the key's offset, with the sorting and filters fixed at construction. It returns a Page
 * whose keys are the offsets one page back and one page forward.
 */
package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.util.RentCarHandler
import java.util.concurrent.CancellationException

class RentCarPagingSource(
    private val rentCarApi: RentCarHandler,
    private val sorting: Sorting,
    private val filters: List<SelectedData<Filter>>
) : PagingSource<Int, RentCar>() {
    override fun getRefreshKey(state: PagingState<Int, RentCar>): Int? {
        return state.anchorPosition
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RentCar> {
        return try {
            val offset = params.key ?: 0
            val response = rentCarApi.fetchCars(
                offset = offset,
                limit = params.loadSize,
                sorting = sorting,
                filters = filters
            )
            val cars = response.cars

            // Example: offset 20, limit 10 and totalQty 25 give prevKey 10, and nextKey null
            // because 30 is not below 25. Both keys step by response.limit, not by loadSize.
            LoadResult.Page(
                data = cars,
                prevKey = if (offset == 0) null else (offset - response.limit).coerceAtLeast(0),
                nextKey = if (response.limit + offset < response.totalQty) offset + response.limit else null
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a load
            // error.
            throw e
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

}
