/*
 * Runs the home screen: on creation it loads the user and the status cards in two parallel jobs,
 * then folds their outcome into the loading, refreshing and error flags of HomeUiState.
 * handleUiEvent turns each screen event into analytics, a navigation destination or a state
 * change. The branchesRefreshPending flag links a successful load, or a finish event, to the next
 * OnCardsLoaded, so card impressions are reported once per load and the stored card list is
 * refreshed then. The website and branches links are resolved only when a FlowResultEvent arrives,
 * and every state access casts to HomeUiState.
 */
package app.feature.home

import app.qd.norvivex.R

import analytics4.AnalyticsEvent
import analytics4.OmanMainScreenView
import androidx.lifecycle.SavedStateHandle
import animations.ScreenAnimation
import app.core.mvi.BaseViewModel
import app.core.mvi.FinishEvent
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import contactnav.MainDestination
import homeui.HomeState as HomeUiState
import alertsnav.AlertsRouter as NavigationRouter
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.belvara.navigation.BelvaRaProxyWithPayload
import app.tracking.AdjustEvent
import app.tracking.AdjustTracker
import cards.StatusCardUi
import browser.BrowserLauncher
import com.google.android.gms.internal.measurement.J1_2
import frames.AlertHolder
import help.HelpSource
import homeui.CardsSection
import homeui.HeaderPlaceholder
import jobs.onFinished
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import links.LinkProvider
import app.navigation4.NavigationProvider
import results.dataOrNull
import belvara.analytics.StatusCardEvents
import belvara.analytics.toAnalyticsParams
import statuscardsdata.BelvaRaRepository
import strings.StringResolver as ResourceProvider
import support.SupportLauncher
import supportchat.openSupport
import supportentry.MainSupportEntry
import app.feature.home.FetchUserCoroutine
import webview.webRoute
import java.util.Locale

/**
 * getUserUseCase and observeUserUseCase share a type: the first is fetched once per load, and the
 * second is observed only after a finish event.
 */
class MainViewModel(
    private val getUserUseCase: FetchUserCoroutine,
    private val getBelvaRaUseCase: BelvaRaRepository,
    private val stringProvider: LinkProvider,
    private val resourceProvider: ResourceProvider,
    private val configRepository: J1_2,
    private val supportLauncher: SupportLauncher,
    private val observeUserUseCase: FetchUserCoroutine,
    private val adjustAnalytics: AdjustTracker,
    private val browserLauncher: BrowserLauncher,
    private val alertProvider: NavigationRouter,
    private val appRouter: J1_2,
    dispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    /**
     * Set true only after both loads end without cancellation, or in onFinishEvent. The next
     * OnCardsLoaded resets it, so later card lists are not reported again until another load
     * succeeds.
     */
    private var branchesRefreshPending = false
    /**
     * Both links stay null until a FlowResultEvent arrives, and while they are null the matching
     * taps only send analytics.
     */
    private var omanWebsiteLink: String? = null
    private var omanBranchesLink: String? = null

    /**
     * Falls back to an empty User() on a failed or empty fetch. The current value is handed to the
     * support launcher.
     */
    private var user: User = User()
    /** The status cards, loaded with the user (the screen shows the motor policy's; its tap is [OnPolicyClick]). */
    internal var belvaRa: BelvaRa = BelvaRa.DEFAULT
    /**
     * Card positions for analytics are taken from this list reversed, so with [a, b, c] card c is
     * at index 0 and card a at index 2.
     */
    private var statusCardList: List<StatusCardUi> = emptyList()
    /**
     * A fresh Job() is active and not cancelled, so the first loadStatusBlock call takes the
     * launch branch for both jobs.
     */
    var userJob: Job = Job()
    var statusJob: Job = Job()
    private var loadingJobs = ArrayList<Job>()

    /**
     * Loading starts as soon as the view model is created. If a value is restored under the auth
     * payload key, the screen is also marked as refreshing.
     */
    init {
        loadStatusBlock()
        restoreFromSavedState<Any>("MAIN_AUTH_PAYLOAD_KEY") {
            updateState { state -> (state as HomeUiState).copy(isRefreshing = true) }
        }
    }

    /**
     * A retry relaunches only a job that is still running or was cancelled. Both jobs are then
     * awaited, and isError is set if any of them ends cancelled.
     */
    private fun loadStatusBlock() {
        launch {
            // A job that has completed without being cancelled is kept; otherwise it is started again.
            userJob = if (!userJob.isCancelled && !userJob.isActive) {
                userJob
            } else {
                launchCatching(
                    errorMessage = "Failed to load user on main screen",
                    onError = { user = User() },
                ) {
                    // A missing result falls back to an empty User rather than failing the job.
                    user = getUserUseCase.fetch(false).dataOrNull() ?: User()
                    updateState { state -> (state as HomeUiState).copy(isRefreshing = false) }
                }.also { job ->
                    job.onFinished {
                        // The user job clears isLoading when it finishes, even before the status
                        // job is done.
                        updateState { state -> (state as HomeUiState).copy(isLoading = false) }
                    }
                }
            }
            statusJob = if (!statusJob.isCancelled && !statusJob.isActive) {
                statusJob
            } else {
                launchCatching(
                    errorMessage = "Failed to load status cards",
                    onError = { belvaRa = BelvaRa.DEFAULT },
                ) {
                    // On any error the cards fall back to BelvaRa.DEFAULT through onError.
                    belvaRa = getBelvaRaUseCase.getBelvaRa()
                    // The cards' section is loaded (as the other version's reducer sets its cards when they come).
                    updateState { state -> (state as HomeUiState).copy(cards = CardsSection.LOADED) }
                }
            }
            // Both jobs are listed whether they were reused or just launched, so a job that
            // already finished still counts toward the result.
            loadingJobs = arrayListOf(userJob, statusJob)
            // The error flag is cleared before waiting, so a retry hides the previous error while
            // loading.
            updateState { state -> (state as HomeUiState).copy(isLoading = true, isError = false) }
            // Suspends until both jobs finish. Joining a cancelled job returns normally instead of
            // throwing.
            joinAll(*loadingJobs.toTypedArray())
            // Only cancelled jobs remain. For example, if the user loads but the status job is
            // cancelled, one job is left and the error branch runs.
            loadingJobs.removeIf { it.isCompleted && !it.isCancelled }
            if (loadingJobs.isEmpty()) {
                branchesRefreshPending = true
                updateState { state -> (state as HomeUiState).copy(isLoading = false) }
            } else {
                updateState { state -> (state as HomeUiState).copy(isLoading = false, isError = true) }
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FlowResultEvent -> {
                // The base handling runs first, then both links are resolved for the system
                // locale's language.
                super.handleUiEvent(uiEvent)
                val languageBySystemLocale = Language.getLanguageBySystemLocale()
                omanWebsiteLink = stringProvider.getLink(languageBySystemLocale, OMAN_QIC_WEBSITE_LINK)
                omanBranchesLink = stringProvider.getLink(languageBySystemLocale, OMAN_QIC_BRANCHES_LINK)
            }

            is OnScreenShown -> trackEvent(OmanMainScreenView, "OmanMainScreen")

            is OnDismissClick -> {
                // The state is left untouched when the popup is already hidden.
                if ((uiState.value as HomeUiState).isPopupVisible) {
                    setState((uiState.value as HomeUiState).copy(isPopupVisible = false))
                }
            }

            is OnRetryClick -> loadStatusBlock()

            is OnHelpClick -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "get_help"), "main_screen"), "")
                // The help route is built from the router with HelpSource.MAIN as its origin.
                emitDestination(appRouter.q(HelpSource.MAIN))
            }

            is OnContactClick -> emitDestination(MainDestination)

            is OnBranchesClick -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "qic_branches"), "main_screen"), "")
                // A local copy lets the nullable property be smart-cast before use.
                val link = omanBranchesLink
                if (link != null) {
                    emitDestination(
                        browserLauncher.webRoute(
                            link,
                            resourceProvider.getString(
                                R.string.oman_branches_title,
                                emptyArray(),
                                Language.getLanguageBySystemLocale().locale,
                            ),
                            ScreenAnimation.EXIT_TO_BOTTOM,
                        )
                    )
                }
            }

            is OnPolicyClick -> emitDestination(
                BelvaRaProxyWithPayload(StatusCardType.MOTOR_POLICY, uiEvent.payload, null, null)
            )

            is OnFenvoRaClick -> {
                // Both analytics calls fire before the link check, so they are sent even when no
                // website link is set yet.
                adjustAnalytics.track(AdjustEvent.BUY_POLICY)
                trackEvent(
                    AnalyticsEvent("buy_policy", mapOf("btn_title" to "buy_policy_online"), "main_screen"),
                    "",
                )
                val link = omanWebsiteLink
                if (link != null) {
                    emitDestination(
                        browserLauncher.webRoute(
                            link,
                            resourceProvider.getString(
                                R.string.oman_buy_policy_online_title,
                                emptyArray(),
                                Language.getLanguageBySystemLocale().locale,
                            ),
                            ScreenAnimation.EXIT_TO_BOTTOM,
                        )
                    )
                }
            }

            is OnAlertsClick -> emitDestination(alertProvider.alertsRoute())

            is OnPopupVisibilityChange -> updateState { state ->
                (state as HomeUiState).copy(isPopupVisible = uiEvent.isVisible)
            }

            is OnCardDisplay -> {
                val size = statusCardList.size
                // asReversed is a view, not a copy. indexOf gives -1 for a card that is not in the
                // stored list.
                val reversedCards = statusCardList.asReversed()
                val card = uiEvent.card
                trackEvent(
                    StatusCardEvents.cardShown(
                        card.toAnalyticsParams(resourceProvider, reversedCards.indexOf(card), size)
                    ),
                    "",
                )
            }

            is OnCardActionClick -> {
                val card = uiEvent.card
                // The card's own action runs before the click is reported.
                card.onAction()
                val size = statusCardList.size
                val params = card.toAnalyticsParams(resourceProvider, statusCardList.asReversed().indexOf(card), size)
                trackEvent(
                    StatusCardEvents.cardClicked(
                        params,
                        resourceProvider.getString(card.titleRes, emptyArray(), Locale.ENGLISH),
                    ),
                    "",
                )
            }

            is OnCardsLoaded -> {
                // Card impressions are reported once per successful load.
                if (branchesRefreshPending) {
                    // The list is copied so that later changes to the event's cards do not affect
                    // the stored list.
                    val list = uiEvent.cards.toList()
                    statusCardList = list
                    trackEvent(
                        StatusCardEvents.cardsShown(
                            list.asReversed().mapIndexed { index, card ->
                                card.toAnalyticsParams(resourceProvider, index, statusCardList.size)
                            }
                        ),
                        "",
                    )
                    branchesRefreshPending = false
                    // Returning here keeps the event from the base handler. When the flag is false
                    // the event is simply dropped.
                    return
                }
            }

            is OnSupportClick -> supportLauncher.openSupport(user, MainSupportEntry, "main")

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Finished events are cleared first. The coroutine then waits for the first non-null user and,
     * if the status job completed without cancellation and no report is pending, arms the next
     * card-impression report.
     */
    override fun onFinishEvent(uiEvent: FinishEvent) {
        clearFinishedEvents()
        launch {
            // first() suspends until the observed flow yields a user whose mapping is non-null.
            user = observeUserUseCase.observe().map { it.toUser() }.filterNotNull().first()
            if (!statusJob.isCancelled && !statusJob.isActive && !branchesRefreshPending) {
                // isRefreshing is set and cleared around the flag so the UI sees a short refresh.
                updateState { state -> (state as HomeUiState).copy(isRefreshing = true) }
                branchesRefreshPending = true
                updateState { state -> (state as HomeUiState).copy(isRefreshing = false) }
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The cards section starts as LOADING, and a successful status load replaces it with LOADED.
     */
    override fun createInitialState(): UiState = HomeUiState(
        HeaderPlaceholder,
        CardsSection.LOADING,
        false,
        false,
        false,
        false,
    )

    companion object {
        // Both keys are looked up through the link provider for the system language when a
        // FlowResultEvent arrives.
        private const val OMAN_QIC_WEBSITE_LINK = "oman_qic_website_link"
        private const val OMAN_QIC_BRANCHES_LINK = "oman_qic_website_branches_link"
    }
}
