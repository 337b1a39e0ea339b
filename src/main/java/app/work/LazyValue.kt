package app.work

import app.loading.Failure
import app.loading.Idle
import app.loading.LoadState
import app.loading.Loading
import app.loading.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration

/**
 * A repository's cached load: await gives the last value while it is younger than ttl and loads
 * otherwise (or when the user asked for it), reload always loads, reset forgets the value.
 * One load runs at a time.
 */
class LazyValue<T>(private val ttl: Duration, private val load: suspend () -> T) {
    private val mutex = Mutex()
    private val states = MutableStateFlow<LoadState<T>>(Idle)
    var state: LoadState<T>
        get() = states.value
        private set(value) { states.value = value }

    /** Each state of the value as it changes; a collector that finds nothing loaded yet starts the load. */
    val updates: Flow<LoadState<T>> get() = states.onSubscription { if (state is Idle) await(false) }
    /** When the value was last loaded (0: never); older than ttl, await loads again. */
    var startedAt = 0L

    fun reset() {
        state = Idle
        startedAt = 0L
    }

    suspend fun await(fromUser: Boolean): LoadState<T> = mutex.withLock {
        val held = state
        if (!fromUser && held is Success && System.currentTimeMillis() - startedAt < ttl.inWholeMilliseconds) held else fetch()
    }

    /** await under the name the bonus repository's flag block calls it (BonusFlagUpdater). */
    suspend fun update(fromUser: Boolean): LoadState<T> = await(fromUser)

    suspend fun reload(fromUser: Boolean): LoadState<T> = mutex.withLock { fetch() }

    private suspend fun fetch(): LoadState<T> {
        state = Loading
        state = try {
            Success(load()).also { startedAt = System.currentTimeMillis() }
        } catch (e: CancellationException) {
            state = Idle
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        return state
    }
}
