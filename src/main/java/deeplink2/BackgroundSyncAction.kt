package deeplink2

import app.events.ScopedCollector
import app.sync.AppEvents
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing, so it ends only through cancellation or an exception.
 */
class BackgroundSyncAction : suspend (CoroutineScope) -> Nothing {
    // Collecting the shared event flow never completes.
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        AppEvents.events.collect(ScopedCollector(scope, 9))
    }
}
