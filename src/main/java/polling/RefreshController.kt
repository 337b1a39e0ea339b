package polling

import java.util.concurrent.atomic.AtomicBoolean

/** What [RefreshLoop] drives: the flag of a running refresh, the delay before one, and the refresh itself. */
interface RefreshController {
    val isRefreshing: AtomicBoolean
    val config: RefreshConfig
    suspend fun refresh()
}

/** The refresh settings that [RefreshLoop] reads. */
class RefreshConfig(@JvmField val refreshDelayMillis: Long)
