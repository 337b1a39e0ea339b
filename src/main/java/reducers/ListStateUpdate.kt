package reducers

import app.core.mvi.UiState
import app.rewards.ui.RewardsUiState

/** A loaded list put on its screen's state (kind 1: the referral rewards, no error). */
class ListStateUpdate(private val items: List<*>, private val kind: Int) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = RewardsUiState.`copy$default`(state as RewardsUiState, items, false, false, 4)
}
