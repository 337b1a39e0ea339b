package app.result

import app.loading.LoadState
import app.mapping.mapSuccess as map

/** The load-state helpers that the policy loaders call by this name. */
object ResultStateHandler {
    fun <T, R> mapSuccess(state: LoadState<T>, transform: (T) -> R): LoadState<R> = state.map(transform)
}
