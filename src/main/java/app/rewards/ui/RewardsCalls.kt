package app.rewards.ui

import app.core.mvi.UiEvent

/** The rewards list's retry (the error view's button): loads the list again. */
object GraphicsLayer : UiEvent

/** A failed load of the rewards list: the error view shows. */
class RewardsErrorHandler(private val viewModel: ReferralViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.setState { RewardsUiState.`copy$default`(it, null, true, false, 5) }
    }
}
