package app.lazyitems

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

// Scrolls the list to a fixed position once the flag is set, then clears the flag.
class LoadingResetJob(

    private val loadingState: MutableState<Boolean>,
    private val listState: LazyListState,

    ) {
    /**
     * The flag clears only after the scroll returns. A cancelled scroll leaves it set for the next
     * call.
     */
    suspend fun reset() {
        if (!loadingState.value) return

        listState.scrollToItem(4, -200)
        loadingState.value = false
    }
}
