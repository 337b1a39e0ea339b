/*
 * Backs the bonus prize screen. onInit registers a payload handler and starts observing content,
 * while UI events load the user, spend bonuses, open email editing and log click analytics built
 * from the current BonusesPrizeState. The pendingRequest and emailState fields are shared across
 * events. GetPrizeClicked spends bonuses only when emailState is CHANGE and otherwise hands off to
 * email navigation. SpendBonuses can arrive directly or through GetPrizeClicked, and its
 * completion handler runs after the launched job completes.
 */
package app.qd.norvivex.feature.bonuses.screens.prize

import frames.AlertHolder
import analytics.BonusesAnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.profile.domain.models.EmailState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import bonusesdata.AlertRepository
import bonusesdata.PrizeInteractor
import bonusesdata.PrizeRepository
import jobs.doOnComplete
import contacts.CivilIdPhoneRepository
import contacts.EmailArgs
import content.ContentRepository
import emailnav.BonusesEmailSource
import emailnav.EmailNavigationRequest
import emailnav.EmailNavigationResolver
import failures.ErrorHandler
import flowimpl.CollectAction
import flowops.observeEach
import kotlinx.coroutines.flow.launchIn
import app.navigation4.NavigationProvider
import prize.BackClicked
import prize.BonusesPrizeState
import prize.ChangeEmailClicked
import prize.GetPrizeClicked
import prize.LoadUser
import prize.PrizeActionHandler
import prize.PrizeCompletionHandler
import prize.PrizeLoadingUpdate
import prize.PrizeUserRequest
import prize.PrizeUserResult
import prize.SpendBonuses
import prize.SpendBonusesRequest
import prize.SpendBonusesResult
import prizecontent.EmptyPrizeContent
import reporting.ErrorReporter
import settings.CarSettingsHolder
import userdata.UserProfile

internal class BonusesPrizeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    val repository: PrizeRepository,
    val civilIdPhoneRepository: CivilIdPhoneRepository,
    val carSettingsHolder: CarSettingsHolder,
    val prizeInteractor: PrizeInteractor,
    val alertRepository: AlertRepository,
    errorReporter: ErrorReporter,
    val contentRepository: ContentRepository,
    val emailNavigationResolver: EmailNavigationResolver,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {
    /**
     * Holds the error reporter typed as ErrorHandler; it is handed to the content observation in
     * onInit.
     */
    val coroutineScope: ErrorHandler = errorReporter
    /**
     * The profile used for email editing and email navigation; its fullName can be null, so both
     * uses fall back to an empty string.
     */
    var pendingRequest: UserProfile = UserProfile()
    var email: String = ""
    /**
     * Starts as ADD; any value other than CHANGE makes GetPrizeClicked go to email navigation
     * instead of spending bonuses.
     */
    var emailState: EmailState = EmailState.ADD

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The initial state is a BonusesPrizeState, which the casts in the click handlers rely on
     * until the state is replaced with another type.
     */
    override fun createInitialState(): UiState =
        BonusesPrizeState(true, false, false, "", 0, 0, "", "", EmptyPrizeContent)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LoadUser -> {
                // Loading is set before the user request is launched, so PrizeUserResult handles a
                // response that arrives after the loading update.
                updateState(PrizeLoadingUpdate)
                launchRequest(
                    errorMessage = "Failed to load user",
                    request = PrizeUserRequest(this, null),
                    onSuccess = PrizeUserResult(this, null),
                )
            }

            is SpendBonuses -> {
                // PrizeCompletionHandler(this, 2) is attached to the spend job and runs once that
                // job completes; the same handler class with 0 is the payload failure callback.
                doOnComplete(
                    launchRequest(
                        errorMessage = "Failed to spend bonuses",
                        request = SpendBonusesRequest(this, null),
                        onSuccess = SpendBonusesResult(this, null),
                    ),
                    PrizeCompletionHandler(this, 2),
                )
            }

            is ChangeEmailClicked -> {
                // Codes 2, 3 and 4 separate the change-email, get-prize and back clicks; each
                // reads farmPointName and farmPoint from the current state, and the cast throws if
                // that state is not a BonusesPrizeState.
                analytics(
                    BonusesAnalyticsEvent.openMap(
                        2,
                        (uiState.value as BonusesPrizeState).farmPointName,
                        (uiState.value as BonusesPrizeState).farmPoint,
                    ),
                    "",
                )
                val user = pendingRequest
                val emailArgs = EmailArgs(emailState, user.fullName ?: "")
                // With the initial ADD state the route is "profile/email"; only CHANGE selects
                // "bonuses/prize".
                val route = if (emailState != EmailState.CHANGE) "profile/email" else "bonuses/prize"
                // PrizeActionHandler(this, 1) is passed to the editor, while the same class with 0
                // handles the screen payload.
                civilIdPhoneRepository.openEmailEditor(user, emailArgs, route, PrizeActionHandler(this, 1))
            }

            is GetPrizeClicked -> {
                analytics(
                    BonusesAnalyticsEvent.openMap(
                        3,
                        (uiState.value as BonusesPrizeState).farmPointName,
                        (uiState.value as BonusesPrizeState).farmPoint,
                    ),
                    "",
                )
                val state = emailState
                // Example: with emailState ADD this calls changeEmail with BonusesEmailSource, and
                // no bonuses are spent on this click.
                if (state != EmailState.CHANGE) {
                    emailNavigationResolver.changeEmail(
                        EmailNavigationRequest(state, pendingRequest.fullName ?: "", null),
                        BonusesEmailSource,
                    )
                } else {
                    // Dispatching again through onUiEvent reuses the SpendBonuses branch,
                    // including its completion handler.
                    onUiEvent(SpendBonuses)
                }
            }

            is BackClicked -> {
                analytics(
                    BonusesAnalyticsEvent.openMap(
                        4,
                        (uiState.value as BonusesPrizeState).farmPointName,
                        (uiState.value as BonusesPrizeState).farmPoint,
                    ),
                    "",
                )
                // Goes back without passing a result.
                navigateBack(null)
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onInit() {
        setPayload(
            key = BONUSES_PRIZE_KEY,
            onPayload = PrizeActionHandler(this, 0),
            onFailure = PrizeCompletionHandler(this, 0),
        )

        // Each content emission goes to CollectAction, and failures in this observation are
        // reported through coroutineScope with the given message.
        launchIn(
            observeEach(contentRepository.observeContent(), CollectAction(this, null, 2)),
            this,
            coroutineScope,
            "Failed to load bonuses",
        )
    }

    private companion object {
        const val BONUSES_PRIZE_KEY = "BONUSES_PRIZE_PAYLOAD_KEY"
    }
}
