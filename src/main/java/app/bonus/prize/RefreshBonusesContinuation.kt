/*
 * Calls sessionRefresher.refresh and then bonusesUseCase.reload, both with false, one after the
 * other.
 */
package app.bonus.prize

import kotlinx.coroutines.CoroutineScope

internal suspend fun PrizeViewModel.refreshBonusesContinuation(scope: CoroutineScope) {
    sessionRefresher.refresh(false)
    bonusesUseCase.reload(false)
}
