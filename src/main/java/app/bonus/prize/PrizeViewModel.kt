/*
 * Drives the prize screen. It stores a prize id received as a payload, copies the observed bonus
 * balance into PrizeUiState, and routes UI events to refresh, spend and email-navigation actions.
 * ClearSearchEvent runs refreshBonusesContinuation, ToggleChangedEvent runs
 * spendBonusesContinuation, and the email events choose their target from emailFlow.
 * loadEmailFlow, reached through emailFlowContinuation, stores the user, derives emailFlow and
 * writes the balance, email, error flag and active prize id into state. The user, selectedPrizeId
 * and emailFlow fields are mutable state shared by the event handlers and the continuation
 * extensions.
 */
package app.bonus.prize

import androidx.lifecycle.SavedStateHandle

import analytics.ClickButton

import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow

import frames.AlertHolder

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

import app.navigation4.NavigationProvider

import app.navigation3.NavigationRouter

import app.profile.FeatureFactory

import app.sync3.PriviRaRepository

import app.wrapper.RoutedDelegate

import app.email.navigation2.EmailFlowNavigationHandler

import app.insurance.onboarding.AppHelpers

import bonus.BonusRepository
import bonus.PromoCodeRepository
import bonus.WithdrawalStatusProvider

import emailargs.EmailArgs
import emailroute.openEmailScreen

import flows.launchCatching

import jobs.onFinish

import navoptions.DefaultNavOptions

import policy.PolicyRouter

import results.DataResult
import results.DataSuccess

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.onEach

class PrizeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val bonusRepository: BonusRepository,
    val alertRepository: NavigationRouter,
    val promoCodeRepository: PromoCodeRepository,
    val withdrawalStatusProvider: WithdrawalStatusProvider,
    val bonusesUseCase: RoutedDelegate,
    val sessionRefresher: PriviRaRepository,
    val dispatcher: CoroutineDispatcher,
    val balanceSource: PriviRaRepository,
    val emailNavigationResolver: EmailFlowNavigationHandler,
    val prizeAnalytics: FeatureFactory,
    val promoCodeAnalytics: PolicyRouter
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState =
        PrizeUiState(false, true, false, 0, "", "", "", 0, "", true, false, PrizeStatus.INITIAL)

    /**
     * Holds an empty User until loadEmailFlow replaces it. The email events and
     * spendBonusesContinuation read its email.
     */
    var user = User()
    /**
     * Stays empty until the payload callback in onStart sets it. spendBonusesContinuation sends it
     * to spendBonuses and compares it with the active prize id.
     */
    var selectedPrizeId: String = ""
    /**
     * Defaults to ADD until loadEmailFlow derives the real flow from the user.
     */
    var emailFlow: EmailFlow = EmailFlow.ADD

    override fun onStart() {
        // The second lambda stores the received prize id. The first dispatches ClearSearchEvent,
        // which runs the refresh path.
        observePayload(
            "BONUS_PRIZE_PAYLOAD_KEY",
            { handleUiEvent(ClearSearchEvent) },
            { prizeId: String -> selectedPrizeId = prizeId }
        )

        // Every balance emitted by balanceSource overwrites the balance in state. launchCatching
        // is given the dispatcher and the message shown on failure.
        balanceSource.observe()
            .onEach { bonuses -> updateState { it.copy(balance = bonuses.balance) } }
            .launchCatching(this, dispatcher, "Failed to load bonuses")
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                // The error flag is cleared before the refresh starts, so a retry hides the
                // previous failure. onError sets it again if the refresh throws.
                updateState { it.copy(isErrorMessageVisible = false) }
                // The spend result below is chained with onFinish, which sets isBtnEnabled back to
                // true after that job ends, whatever the outcome.
                launchSafely(
                    errorMessage = "Failed to load user",
                    onError = { updateState { state -> state.copy(isErrorMessageVisible = true) } }
                ) { refreshBonusesContinuation(this) }
            }
            is ToggleChangedEvent -> launchSafely(
                errorMessage = "Failed to spend bonuses",
                onError = { updateState { state -> state.copy(isErrorMessageVisible = true) } }
            ) { spendBonusesContinuation(this) }
                .onFinish { updateState { state -> state.copy(isBtnEnabled = true) } }
            is ShowEmailEvent -> {
                // Assumes the state is always a PrizeUiState, as getInitialState creates. The cast
                // throws otherwise.
                val state = uiState.value as PrizeUiState
                trackEvent(
                    AppHelpers.buildClickButtonEvent(
                        ClickButton.Update,
                        state.prizeName,
                        state.prizePrice
                    ),
                    ""
                )
                // Copied once, so the screen call and EmailArgs get the same user object.
                val user = this.user
                alertRepository.openEmailScreen(
                    user,
                    EmailArgs(emailFlow, user.email.orEmpty()),
                    when (emailFlow) {
                        // Only the CHANGE flow routes to "bonuses/prize"; ADD and CONFIRM go to
                        // "email/main". The trailing callback dispatches ClearSearchEvent to
                        // reload the data.
                        EmailFlow.CHANGE -> "bonuses/prize"
                        else -> "email/main"
                    }
                ) { handleUiEvent(ClearSearchEvent) }
            }
            is VerifyEmailEvent -> {
                val state = uiState.value as PrizeUiState
                trackEvent(
                    AppHelpers.buildClickButtonEvent(
                        ClickButton.VerifyEmail,
                        state.prizeName,
                        state.prizePrice
                    ),
                    ""
                )
                val currentFlow = emailFlow
                // In the CHANGE flow the email is already confirmed, so this button spends
                // bonuses. ADD and CONFIRM open the destination that emailNavigationResolver
                // resolves for that flow and email.
                if (currentFlow != EmailFlow.CHANGE) {
                    val email = user.email.orEmpty()
                    emailNavigationResolver.navigate(
                        emailNavigationResolver.resolveDestination(currentFlow, email, null),
                        DefaultNavOptions
                    )
                } else {
                    handleUiEvent(ToggleChangedEvent)
                }
            }
            is ChooseAnotherItemEvent -> {
                val state = uiState.value as PrizeUiState
                trackEvent(
                    AppHelpers.buildClickButtonEvent(
                        ClickButton.ChooseAnotherItem,
                        state.prizeName,
                        state.prizePrice
                    ),
                    ""
                )
                // Logs the click with the current prize name and price, then only navigates back.
                navigateBack()
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    suspend fun loadEmailFlow(user: User, result: DataResult<*>) {
        this.user = user
        // The order of the checks matters. A null email gives ADD. A confirmed email gives CHANGE.
        // Anything else, such as emailIsConfirmed false or null, gives CONFIRM.
        emailFlow = when {
            user.email == null -> EmailFlow.ADD
            user.emailIsConfirmed == true -> EmailFlow.CHANGE
            else -> EmailFlow.CONFIRM
        }
        // A user with no bonuses object shows a balance of 0.
        val balance = user.bonuses?.balance ?: 0
        val activePrizeId = withdrawalStatusProvider.getActivePrizeId()
        // The error message shows whenever the result passed in is not a DataSuccess, even though
        // the user's data is still applied.
        updateState {
            it.copy(
                isErrorMessageVisible = result !is DataSuccess<*>,
                balance = balance,
                email = user.email.orEmpty(),
                activePrizeId = activePrizeId
            )
        }
    }
}
