package referral2

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import java.util.Calendar

class ReferralViewModel(
    alertHolder: AlertHolder,
    navigationProvider: MenuPresenter,
    private val savedStateHandle: SavedStateHandle,
    private val alertsProvider: NotificationParams,
    private val rewardProvider: NotificationParams,
    private val briroTixRoute: BriroTixRoute,
    val referralService: ReferralRepositoryHolder,
    private val analyticsNavigator: CompatHolder,
) : StatefulViewModel(alertHolder, navigationProvider) {

    init {
        restoreOrDefault(key = "REFERRAL_REWARD_SUCCESS_PAYLOAD_KEY",
            onDefault = { ReferralViewActions(this) },
            onSuccess = { isSuccessNavigated: Boolean -> ReferralRewardHandler(this, isSuccessNavigated) })
        // Runs after restoreOrDefault, so it applies whether the payload was restored or
        // defaulted.
        updateState { ReferralRewardHandler(this) }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnCreate -> tryAction(
                action = { ReferralRewardAssignment(this@ReferralViewModel)() },
                onError = { ErrorContinuation(this@ReferralViewModel)() },
                errorMessage = "Failed to assign reward in referral program"
            )

            is OnOpenBrowserError -> {
                // Browser errors are only logged under code 14; state and navigation stay
                // unchanged.
                errorLogger().log(ErrorLoggerEvent(14, event.error, null))
            }

            is OnClickUpperSide -> {
                // The cast throws if the provider's screen is not a ReferralScreen.
                emitDestination(OpenRoute(briroTixRoute, alertsProvider.screen as ReferralScreen))
            }

            is OnClickDownSide -> {
                emitDestination(OpenWithPopUp(navigationRoute = briroTixRoute ?: MainRoute.instance,
                    route = rewardProvider.screen as ReferralScreen))
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Starts loading with a placeholder reward: empty strings, Money.EMPTY and the current time.
     */
    override fun getInitialState(): UIState = UIState(
        reward = ReferralReward("", Money.EMPTY, "", Calendar.getInstance()),
        error = null,
        isLoading = true,
        shouldSwitchVehicle = false,
    )
}
