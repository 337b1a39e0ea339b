package app.ui.compose2

import app.core.mvi.UiState
import app.qd.norvivex.feature.bonus.api.domain.model.BonusStatus
import personaldetails.UIState

/** The personal details' completion bonus as read (ProfileBonusUpdater): its status, the progress last seen, whether it moved. */
class MultiStateMapper(private val status: BonusStatus, private val seen: Int, private val hasChanges: Boolean) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState =
        (state as UIState).copy(bonusStatus = status, seenCompletedItemsCount = seen, hasBonusChanges = hasChanges)
}
