// The UAE home's coroutines: the status cards on refresh, and again after a result.
package home

import cards.BelvaRaState

/**
 * Marks the next shown cards for reporting and puts the status cards in. This copy holds no status-card API
 * (remote.StatusCardsApi), so the block is loaded with no cards.
 */
class UserDataRefreshCoroutine(private val viewModel: MainViewModel) {
    operator fun invoke() {
        viewModel.processingLoadJob = true
        viewModel.handleUiEvent(cards.BelvaRaUpdated(BelvaRaState.Loaded(emptyList())))
    }
}

/** Back from another screen: the cards again. */
class FinishEventCoroutine(private val viewModel: MainViewModel) {
    operator fun invoke() = UserDataRefreshCoroutine(viewModel)()
}
