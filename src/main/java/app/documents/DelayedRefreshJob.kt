package app.documents

import kotlinx.coroutines.delay

/** Updates the state again shortly after a failed form validation. */
internal class DelayedRefreshJob(
    private val viewModel: DocumentViewModel,
) {
    internal suspend fun refresh() {
        // scrollToError stays true for 300 ms and is then cleared, so the next failed validation
        // can set it again.
        delay(300L)
        viewModel.setState { it.copy(scrollToError = false) }
    }
}
