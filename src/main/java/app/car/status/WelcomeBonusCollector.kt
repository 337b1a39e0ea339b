package app.car.status

import app.bonuses.welcome.BonusesWelcomeDestination
import app.bonuses.welcome.OpenBonusesWelcome
import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The home's welcome bonus (HomeContinuation and HandleContinuation resume it): once the user has loaded, a user whom
 * the backend gave a welcome bonus (bonuses.welcomeBonusEarned) sees main/bonuses/welcome, once, while the bonus
 * system is on.
 */
class WelcomeBonusCollector(private val viewModel: MainViewModel) {
    /** The user that the home has loaded. */
    suspend fun awaitReady(): User = viewModel.userStore.observe().filterNotNull().first()

    suspend fun showWelcomeFlow() {
        val user = awaitReady()
        val bonuses = user.bonuses?.welcomeBonusEarned ?: return
        val userId = user.externalId.toString()
        if (!viewModel.bonusSystemFeatureToggle.isEnabled() || viewModel.bonusRepository.isWelcomeShown(userId)) return
        viewModel.bonusRepository.markWelcomeShown(userId)
        viewModel.navigate(OpenBonusesWelcome(bonuses, userId, BonusesWelcomeDestination()))
    }
}
