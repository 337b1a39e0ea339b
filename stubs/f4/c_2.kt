// Stands in for paging-compose's LazyPagingItems under its R8 name: b = get, c = itemCount, d = the load states (field: their state, d(): the current ones)
package f4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class c_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    @JvmField
    val d: MutableState<e4.k> = mutableStateOf(e4.k(loadState))

    override fun onLoadState(states: CombinedLoadStates) {
        super.onLoadState(states)
        d.value = e4.k(states)
    }

    fun b(index: Int): T? = get(index)
    fun c(): Int = itemCount
    fun d(): e4.k = d.value
}
