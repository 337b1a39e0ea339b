package app.locale

import kotlinx.coroutines.delay

/**
 * Waits briefly, then posts a result through the view model.
 */
class DelayedResultPoster(
    private val viewModel: ServicesCheckoutViewModel
) {
    suspend fun post() {
        // If the coroutine is cancelled during this 300 ms wait, nothing is posted.
        delay(300L)
        viewModel.postResult { AppNavOptions.EntryServiceSelected }
    }
}
