/*
 * Handles the home screen's UI events, starting from a HomeUIState with everything disabled,
 * hidden or loading, and turns each event into a navigation route, an analytics event or a copied
 * state. User data is refreshed through UserDataRefreshCoroutine at creation and on request. Four
 * website links are resolved for the system language on StartEvent, and the clicks that need them
 * skip navigation while they are null. Status-card positions in analytics come from pendingItems,
 * captured by the first BelvaRaShown after processingLoadJob is set. The completed flag freezes
 * BelvaRa state and stops the finish coroutine.
 */
package home

import Kw.E_2
import frames.AlertHolder
import analytics.ClickSection
import analytics.ClickTarget
import analytics.ScreenOpened
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent as FinishEvent
import app.core.mvi.InitialEvent as StartEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import home.UaeHomeState as HomeUIState
import cards.CarInsuranceClicked
import cards.MotorPolicyClicked
import cards.RefreshRequested
import cards.RenewPolicyClicked
import cards.StatusCardClicked
import cards.StatusCardViewed
import cards.BelvaRaShown
import cards.BelvaRaState
import cards.BelvaRaUpdated
import cards.TravelPolicyClicked
import cards.WelcomeBlockClicked
import cards.WelcomeBlockState
import cardui.StatusCardUI
import app.car.usecases.SubmitCarUseCase
import civilid.CivilIdConfirmer
import civilidflow.confirmCivilId
import com.google.android.gms.internal.measurement.J1_2
import documents.DocumentsRoute
import entry.MainScreenSource
import help.HelpSource
import homedata.HomeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import links.LinkResolver
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import app.belvara.navigation.BelvaRaProxyWithPayload
import storage.KeyValueStore
import strings.StringResolver
import tracking.clickEventWithSection
import tracking.clickEventWithTitle
import tracking.listViewEvent
import tracking.viewEvent
import transitions.ExitAnimationType
import web.WebRouteFactory
import java.util.Locale

/**
 * alertHolder, navigationProvider and remoteSettings are plain constructor parameters, and the
 * first two are handed to the base class; every other dependency is kept as a property.
 * sessionStore and prefsStore share the KeyValueStore type, so whatever supplies them must tell
 * them apart by position or qualifier.
 */
class MainViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val externalLinkOpener: WebRouteFactory,
    private val homeRepository: HomeRepository,
    private val civilIdConfirmer: CivilIdConfirmer,
    private val sessionSettings: J1_2,
    remoteSettings: J1_2,
    private val sessionStore: KeyValueStore,
    private val prefsStore: KeyValueStore,
    internal val sessionManager: app.compat.CompatHolder,
    private val qicLinkResolver: LinkResolver,
    private val stringResolver: StringResolver,
    private val policyLoader: PolicyLoader,
    private val submitCarUseCase: SubmitCarUseCase
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider
) {

    /**
     * All four links stay null until StartEvent resolves them. RenewPolicyClicked,
     * LocationsClicked, TravelClicked and openDownloadPolicy do not navigate while their link is
     * null.
     */
    private var renewLink: String? = null
    private var travelInsuranceLink: String? = null
    private var branchesLink: String? = null
    private var carInsuranceLink: String? = null

    private var asInstance: User = User()
    internal var belvaRa: BelvaRa = BelvaRa.DEFAULT
    /**
     * Set only when BelvaRaShown is handled while processingLoadJob is true. Click and view
     * positions are computed against it, so a card missing from it gets indexOf -1.
     */
    private var pendingItems: List<StatusCardUI> = emptyList()
    private var loadJob: Job = Job()
    @JvmField var refreshJob: Job = Job()
    private var serviceItems: ArrayList<StatusCardUI> = arrayListOf()

    /**
     * While true, the next BelvaRaShown records the cards and sends one list-view event. It is
     * then reset, so later shows are not reported.
     */
    var processingLoadJob = false
    /**
     * Once true, BelvaRaUpdated no longer changes state, and onFinishEvent skips
     * FinishEventCoroutine.
     */
    var completed = false
    /**
     * Every flag starts false and BelvaRa starts in Loading, so the state stays neutral until
     * later updates, such as BelvaRaUpdated, copy new values in.
     */
    override fun initialState(): UiState =
        HomeUIState(
            belvaRa = BelvaRaState.Loading,
            welcomeBlock = WelcomeBlockState.Hidden,
            isSalicEnabled = false,
            isToGoEnabled = false,
            isVroomEnabled = false,
            isBonusEnabled = false
        )

    /**
     * Runs after the property initializers declared above it, so the fields are set before the
     * first refresh launches. The block passed to restoreOrDefault for the auth payload key starts
     * another refreshUserData when the base class runs it.
     */
    init {
        refreshUserData()
        restoreOrDefault<Any>("MAIN_AUTH_PAYLOAD_KEY") {
            refreshUserData()
        }
    }

    /**
     * Events not matched below go to the base class, and so does StartEvent before its links are
     * resolved. BelvaRaShown is never forwarded, even when processingLoadJob is false and the
     * branch does nothing.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is StartEvent -> {
                super.handleUiEvent(uiEvent)
                // Links are resolved once per StartEvent with the system locale's language, so a
                // later language change takes effect only on the next StartEvent.
                val language = Language.getLanguageBySystemLocale()
                with(qicLinkResolver) {
                    carInsuranceLink = getLink(language, "uae_qic_website_car_insurance_link")
                    renewLink = getLink(language, "uae_qic_website_renew_link")
                    travelInsuranceLink = getLink(language, "uae_qic_website_travel_insurance_link")
                    branchesLink = getLink(language, "uae_qic_website_branches_link")
                }
            }
            is WelcomeBlockClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.AnyButton, ClickSection.WelcomeBlock), "")
                routeStack(homeRepository.welcomeRoute())
            }
            is RefreshRequested -> refreshUserData()
            is CarInsuranceClicked -> openDownloadPolicy()
            is RenewPolicyClicked ->
                if (renewLink != null) {
                    // renewLink is a mutable property, so the null check above cannot smart-cast
                    // it, and the !! is needed to pass it as a non-null target.
                    routeStack(
                        externalLinkOpener.createWebRoute(
                            target = renewLink!!,
                            title = stringResolver.getString(
                                R.string.car_insurance_renewal_title,
                                emptyArray(),
                                Language.getLanguageBySystemLocale().locale
                            ),
                            customContentTypeString = "car-insurance/insurance-renewal/download-policy",
                            customExitAnimationType = ExitAnimationType.EXIT_TO_BOTTOM
                        )
                    )
                }
            is MotorPolicyClicked ->
                routeStack(
                    BelvaRaProxyWithPayload(
                        StatusCardType.MOTOR_POLICY,
                        uiEvent.policyNumber,
                        null,
                        null
                    )
                )
            is TravelPolicyClicked ->
                routeStack(
                    BelvaRaProxyWithPayload(
                        StatusCardType.TRAVEL_POLICY,
                        uiEvent.policyNumber,
                        null,
                        null
                    )
                )
            is StatusCardClicked -> {
                val card = uiEvent.statusCardUI
                card.onAction()
                // For pendingItems [A, B, C] the reversed list is [C, B, A], so a click on A is
                // sent as position 3 of size 3. A card absent from pendingItems is sent as 0.
                val size = pendingItems.size
                // Clicked cards are reported with a 1-based position in the reversed list
                val item = E_2.H(card, stringResolver, pendingItems.asReversed().indexOf(card) + 1, size)
                trackEvent(
                    clickEventWithTitle(
                        item,
                        stringResolver.getString(card.titleRes, emptyArray(), Locale.ENGLISH)
                    ),
                    ""
                )
            }
            is StatusCardViewed -> {
                val size = pendingItems.size
                val reversedItems = pendingItems.asReversed()
                val card = uiEvent.statusCardUI
                // Unlike clicks, views use the 0-based reversed index, so with pendingItems [A, B,
                // C] a view of A is sent as 2 while a click on it is sent as 3.
                trackEvent(viewEvent(E_2.H(card, stringResolver, reversedItems.indexOf(card), size)), "")
            }
            is BelvaRaShown -> {
                if (processingLoadJob) {
                    val cards = uiEvent.belvaRa.toList()
                    pendingItems = cards
                    // Positions match StatusCardViewed: for cards [A, B, C] the items are C at 0,
                    // B at 1 and A at 2, each with size 3.
                    val items = cards
                        .asReversed()
                        .mapIndexed { index, card ->
                            E_2.H(card, stringResolver, index, pendingItems.size)
                        }
                    trackEvent(listViewEvent(items), "")
                    processingLoadJob = false
                    return
                }
            }
            is BelvaRaUpdated -> {
                // The state keeps whatever BelvaRa arrived last before completed was set. The cast
                // assumes the state is still the HomeUIState built by initialState.
                if (!completed) {
                    updateState { state ->
                        (state as HomeUIState).copy(belvaRa = uiEvent.belvaRa)
                    }
                }
            }
            is ScreenShown -> {
                // This is the only call here that passes a screen name as the second argument; the
                // others pass an empty string.
                trackEvent(ScreenOpened, "UAEMainScreen")
            }
            is VroomCardClosed -> {
                // Checking first avoids a state update when the Vroom card is already disabled.
                if ((getStateFlow().value as HomeUIState).isVroomEnabled) {
                    updateState { state ->
                        (state as HomeUIState).copy(isVroomEnabled = false)
                    }
                }
            }
            is QualeTorClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.AnyButton, ClickSection.ConfirmCivilID), "")
                civilIdConfirmer.confirmCivilId(asInstance, MainScreenSource, "main")
            }
            is InsurancePlansClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.InsurancePlans, null), "")
                // Same navigation as CarInsuranceClicked, but this path records a click event
                // first.
                openDownloadPolicy()
            }
            is DocumentsClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.Documents, null), "")
                routeStack(DocumentsRoute)
            }
            is LocationsClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.Locations, null), "")
                // The click is tracked even while branchesLink is still null; only the navigation
                // is skipped.
                branchesLink?.let {
                    routeStack(
                        externalLinkOpener.createWebRoute(
                            target = it,
                            title = stringResolver.getString(
                                R.string.line_with_branches,
                                emptyArray(),
                                Language.getLanguageBySystemLocale().locale
                            ),
                            customExitAnimationType = ExitAnimationType.EXIT_TO_BOTTOM
                        )
                    )
                }
            }
            is GetHelpClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.GetHelp, null), "")
                routeStack(sessionSettings.q(HelpSource.MAIN))
            }
            is TravelClicked -> {
                trackEvent(clickEventWithSection(ClickTarget.Travel, null), "")
                // As with locations, tracking happens before the null check, so an unresolved
                // travel link still produces a click event.
                travelInsuranceLink?.let {
                    routeStack(
                        externalLinkOpener.createWebRoute(
                            target = it,
                            title = stringResolver.getString(
                                R.string.travel_insurance_service_card_title,
                                emptyArray(),
                                Language.getLanguageBySystemLocale().locale
                            ),
                            customContentTypeString = "travel-insurance/insurance-result",
                            customExitAnimationType = ExitAnimationType.EXIT_TO_BOTTOM
                        )
                    )
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FinishEvent) {
        // Finished events are cleared on every call, whether or not the finish coroutine is
        // launched afterwards.
        clearFinishedEvents()
        restoreOrDefault<Any>("WEB_REDIRECT_PAYLOAD_KEY") {
        }
        if (!completed) {
            launch { FinishEventCoroutine(this@MainViewModel)() }
        }
    }

    /**
     * Called from init and on RefreshRequested, and every call launches a separate
     * UserDataRefreshCoroutine.
     */
    fun refreshUserData() {
        launch { UserDataRefreshCoroutine(this@MainViewModel)() }
    }

    /**
     * Reached from CarInsuranceClicked and InsurancePlansClicked, and does nothing while
     * carInsuranceLink is null. It reuses the renewal title but with the flow/download-policy
     * content type rather than the renewal one.
     */
    fun openDownloadPolicy() {
        carInsuranceLink?.let {
            routeStack(
                externalLinkOpener.createWebRoute(
                    target = it,
                    title = stringResolver.getString(
                        R.string.car_insurance_renewal_title,
                        emptyArray(),
                        Language.getLanguageBySystemLocale().locale
                    ),
                    customContentTypeString = "car-insurance/flow/download-policy",
                    customExitAnimationType = ExitAnimationType.EXIT_TO_BOTTOM
                )
            )
        }
    }

    /**
     * Returns the handle passed to the constructor.
     */
    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle
}
