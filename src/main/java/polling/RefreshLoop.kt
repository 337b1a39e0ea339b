package polling

import kotlinx.coroutines.delay

class RefreshLoop(private val owner: RefreshController) {

    // Skips when a refresh is already running; otherwise waits the configured delay and refreshes once.
    suspend fun run() {
        if (owner.isRefreshing.get()) return

        owner.isRefreshing.getAndSet(true)

        delay(owner.config.refreshDelayMillis)

        owner.refresh()

        // Clears the flag so the next call can refresh again.
        owner.isRefreshing.getAndSet(false)
    }
}
