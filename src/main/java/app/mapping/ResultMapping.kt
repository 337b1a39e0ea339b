package app.mapping

import app.loading.LoadState
import app.loading.Success

/** A loaded value mapped by [transform]; any other state (idle, loading, failure) holds no value and passes as it is. */
@Suppress("UNCHECKED_CAST")
fun <T, R> LoadState<T>.mapSuccess(transform: (T) -> R): LoadState<R> =
    if (this is Success) Success(transform(data)) else this as LoadState<R>
