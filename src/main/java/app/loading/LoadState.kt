package app.loading

/** What a throttled load (app.work.LazyValue) holds: nothing yet, a load running, its value, or its error. */
sealed interface LoadState<out T>

object Idle : LoadState<Nothing>

object Loading : LoadState<Nothing>

data class Success<T>(val data: T) : LoadState<T>

data class Failure(val error: Throwable?) : LoadState<Nothing>
