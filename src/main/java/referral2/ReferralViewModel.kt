package referral2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.coroutines4.RemoteConfigRepository
import app.feature.collect.ItemRepository as NotificationParams
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationRoute
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import app.referral.reward.ReferralRewardSuccessPayload
import frames.AlertHolder
import app.navigation4.NavigationProvider as MenuPresenter
import mainnav.MainRoute
import navigation.OpenRoute
import navigation.popup.OpenWithPopUp
import referral.ReferralScreen
import referral3.ReferralRepositoryHolder
import java.util.Calendar

/**
 * The referral reward's success (route "referral/success"): the reward that the payload brings, or the one that it
 * claims (non-insurance/referral-program/claim-rewards) when the payload has none; an error payload shows the error.
 * The upper button opens [alertsProvider]'s screen, the lower one [rewardProvider]'s with the stack popped to the home.
 * The R8 lambdas (ReferralRewardHandler, ReferralViewActions, ErrorContinuation) are its cases here.
 */
class ReferralViewModel(
    alertHolder: AlertHolder,
    navigationProvider: MenuPresenter,
    private val savedStateHandle: SavedStateHandle,
    private val alertsProvider: NotificationParams,
    private val rewardProvider: NotificationParams,
    private val briroTixRoute: NavigationRoute?,
    val referralService: ReferralRepositoryHolder,
    private val analyticsNavigator: RemoteConfigRepository,
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    init {
        observeResult(resultKey = "REFERRAL_REWARD_SUCCESS_PAYLOAD_KEY",
            onMissing = { handleUiEvent(OnCreate) },
            onPayload = { payload: ReferralRewardSuccessPayload ->
                when {
                    payload.isError -> setState { UIState.copy(it, null, null, false, true, 3) }
                    payload.reward != null -> setState { RewardStateLambda(payload.reward, 0)(it) as UIState }
                    else -> handleUiEvent(OnCreate)
                }
            })
        // Runs after the payload, so it applies whether the payload was restored or defaulted.
        setState { UIState.copy(it, null, analyticsNavigator.getValue("referral_program_amazon_link").asString().takeIf { link -> link.isNotEmpty() },
            false, false, 13) }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnCreate -> launchWithDefaults(
                errorMessage = "Failed to assign reward in referral program",
                onError = { setState { UIState.copy(it, null, null, false, true, 3) } },
                block = { ReferralRewardAssignment(this@ReferralViewModel)() },
            )

            is OnOpenBrowserError -> {
                // Browser errors are only logged under code 14; state and navigation stay
                // unchanged.
                logger.log(ErrorLoggerEvent(14, event.error, null))
            }

            is OnClickUpperSide -> {
                emitDestination(OpenRoute(alertsProvider.screen))
            }

            is OnClickDownSide -> {
                emitDestination(OpenWithPopUp(briroTixRoute ?: MainRoute.instance, rewardProvider.screen))
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Starts loading with a placeholder reward: empty strings, Money.EMPTY and the current time.
     */
    override fun getInitialState(): UIState = UIState(ReferralReward("", Money.EMPTY, "", Calendar.getInstance()), null, true, false)
}

/** The screen asks for the reward (a payload without one). */
object OnCreate : UiEvent

/** The upper button (the rewards). */
object OnClickUpperSide : UiEvent

/** The lower button (invite more friends). */
object OnClickDownSide : UiEvent
