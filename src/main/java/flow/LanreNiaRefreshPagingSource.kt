/*
 * Pages the results of fetchLanreNiaFavorites by item offset, in steps of at most PAGE_SIZE items.
 * The list ends when a page comes back shorter than the size that was requested.
 */
package flow

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import lanrenia.LanreNiaRepository
import java.util.concurrent.CancellationException

class LanreNiaRefreshPagingSource(
    val lanreNiaRepository: LanreNiaRepository
) : PagingSource<Int, Car>() {

    val PAGE_SIZE = 20

    /**
     * Recovers the anchor page's own offset: a page with prevKey 20 gives 40, and the first page
     * (prevKey null, nextKey 20) gives 0; with no anchor the result is null.
     */
    override fun getRefreshKey(state: PagingState<Int, Car>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(PAGE_SIZE) ?: anchorPage?.nextKey?.minus(PAGE_SIZE)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Car> {
        return try {
            val position = params.key ?: 0
            // Requested load size is capped at one page
            val pageSize = minOf(params.loadSize, PAGE_SIZE)
            val lanreNiaFavorites = lanreNiaRepository.fetchLanreNiaFavorites(
                pageSize,
                position
            )
            LoadResult.Page(
                data = lanreNiaFavorites,
                prevKey = if (position == 0) null else (position - pageSize).coerceAtLeast(0),
                nextKey = if (lanreNiaFavorites.size < pageSize) null else position + pageSize
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            LoadResult.Error(exception)
        }
    }
}
