/*
 * Clears the refreshing indicator, then asks the user repository to refresh the user, passing
 * true.
 */
package actions

import kotlinx.coroutines.CoroutineScope

internal class RefreshBonusesContinuation(
    private val viewModel: BonusesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshState.setRefreshing(false)
        viewModel.userRepository.refreshUser(true)
    }
}
