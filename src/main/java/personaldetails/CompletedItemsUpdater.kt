/*
 * Coroutine block that copies the server's completed-item count from the screen state into the
 * local RENEW_POLICY progress store for the current user, the entry ProfileBonusUpdater later
 * reads back.
 */
package personaldetails

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.coroutines.CoroutineScope

internal class CompletedItemsUpdater(
    private val viewModel: PersonalDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentState = (viewModel.getStateFlow().state.value as UIState)
        val userId = currentState.user?.externalId?.toString()
        val profileBonus = currentState.bonusStatus?.completedItemsCount
        // Nothing is written while the user or the bonus status has not loaded.
        if (userId != null && profileBonus != null) {
            viewModel.completedItemsBonus.update(BonusActionType.RENEW_POLICY, userId, profileBonus)
        }
    }

}
