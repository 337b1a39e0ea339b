// Stands in for paging-compose's LazyPagingItems and collectAsLazyPagingItems: the real PagingDataPresenter collects the PagingData and loads pages as items are read; R8's f4.c_2 is the object made
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    /**
     * The presenter starts with no cached PagingData; the library passes a SharedFlow's first
     * replayed value, so items already loaded show at once.
     */
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main.immediate, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotListState.value = this.snapshot()
        }
    }

    private val itemSnapshotListState: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())
    /**
     * Refresh starts as NotLoading here, so nothing reads as loading before the first state
     * arrives; the library starts refresh as Loading.
     */
    private val loadStateState: MutableState<CombinedLoadStates> = mutableStateOf(
        CombinedLoadStates(INCOMPLETE, INCOMPLETE, INCOMPLETE, LoadStates(INCOMPLETE, INCOMPLETE, INCOMPLETE), null)
    )

    val itemSnapshotList: ItemSnapshotList<T> get() = itemSnapshotListState.value
    val itemCount: Int get() = itemSnapshotList.size
    val loadState: CombinedLoadStates get() = loadStateState.value

    /** The item at index; reading it tells the presenter where the user is, so the next page loads. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]
    fun retry() = presenter.retry()
    fun refresh() = presenter.refresh()

    protected open fun onLoadState(states: CombinedLoadStates) {
        loadStateState.value = states
    }

    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { onLoadState(it) }

    private companion object {
        val INCOMPLETE = LoadState.NotLoading(false)
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { f4.c_2(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
