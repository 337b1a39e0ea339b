/*
 * Takes a user result that must be a DataSuccess holding a User and passes that user, with the UI
 * result, to loadEmailFlow.
 */
package app.bonus.prize

import app.qd.norvivex.core.user.domain.models.User

import results.DataResult
import results.DataSuccess

internal suspend fun PrizeViewModel.emailFlowContinuation(userResult: DataResult<*>, uiState: DataResult<*>) {
    // 🔧 Тип указываем явно
    val targetUser: User = (userResult as DataSuccess<*>).data as User
    loadEmailFlow(targetUser, uiState)
}
