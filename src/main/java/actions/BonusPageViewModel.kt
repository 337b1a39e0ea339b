/*
 * Handles the bonus page's UI events by sending "main_bonus_page" analytics events and emitting
 * navigation destinations, and passes unrecognised events to BaseViewModel2. The init block starts
 * collecting the bonuses flow from bonusHistoryRepository into bonusesState, and it loads the car
 * wash certificate only when that feature toggle key is enabled. Card clicks read that cached
 * state, so a click before the first Loaded emission routes with an empty list. Analytics values
 * read the balance from store.state at the moment of the click, and most handlers send their
 * analytics event before navigating.
 */
package actions

import frames.AlertHolder

import allbonuses.AllBonusesRoute
import app.bonus.route.OpenNavigationRoute

import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource2

import androidx.lifecycle.SavedStateHandle

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType

import app.shape.BonusActionRouter

import bonusanalytics.toBonusActionType

import bonuses.BonusesCache
import bonuses.BonusesInteractor
import bonuses.BonusesUseCase

import app.navigation2.BonusHistoryRoute
import app.navigation2.OpenRouteAction

import bonuslist.BonusListFeature

import bonusrepository.BonusesRepository

import app.featuretoggles.BonusCompleteProfileFeatureToggle
import app.featuretoggles.CarWashCertificateFeatureToggle

import flows.launchCollect

import graphics.GraphicsProvider

import holders.RouteHolder

import io.sentry.E0_2

import kotlinx.coroutines.flow.onEach

import loadstate.BonusesState
import loadstate.Empty
import loadstate.Loaded

import app.navigation4.NavigationProvider

import prizeflow.PrizeRoute

import app.destinations.FeatureNavigationDestination

import resources.ResourceProvider

import routes.Navigator
import routes.RouteFactory

import app.services.navigation2.OpenServicesCheckoutPromocode
import servicescheckout.ServicesCheckoutRoute

import servicesfeature.ServicesFeature

import support.SupportRouter

import ty.x_2

import webview.openWebView

/**
 * ViewModel for the bonus page.
 *
 * This ViewModel coordinates:
 * - Observing bonuses data
 * - Handling UI events and user interactions
 * - Tracking analytics for clicks on the page
 */
class BonusPageViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val bonusesInteractor: BonusesInteractor,
    private val priviRaRepository: BonusesRepository,
    bonusHistoryRepository: BonusesRepository,
    private val sentry: E0_2,
    private val bonuses: BonusesCache,
    private val dispatcherIo: RouteFactory,
    private val dispatcherMain: RouteFactory,
    private val routedDelegate: SupportRouter,
    private val bonusesUseCase: BonusesUseCase,
    dispatcher: x_2,
    private val graphicsContext: GraphicsProvider,
    private val navigator: Navigator,
    private val bonusActionRouter: BonusActionRouter,
    private val referralHolder: RouteHolder<PrizeRoute>,
    private val bonusHistoryHolder: RouteHolder<BonusHistoryRoute>,
    private val compositeHandler: BonusListFeature<AllBonusesRoute>,
    private val cardRouter: SupportRouter,
    private val featureFactory: ServicesFeature<ServicesCheckoutRoute>,
    private val contactUsRouter: SupportRouter,
    carWashCertificateFeatureToggle: CarWashCertificateFeatureToggle,
    private val bonusCompleteProfileFeatureToggle: BonusCompleteProfileFeatureToggle,
) : BaseViewModel2<UiState, UiEvent, Unit>(alertHolder, navigationProvider) {
    /**
     * The User handed to bonusActionRouter on card clicks; in this class it holds the
     * default-constructed User().
     */
    private var user: User = User()
    /**
     * Latest loading state from the repository flow; only a Loaded value supplies a list at the
     * card-routing call, and Empty or any other state yields an empty list there.
     */
    private var bonusesState: BonusesState<List<BonusAvailable>> =
        Empty

    /**
     * Starts in loading mode with zero balance, NONE status and empty card lists, and maps the
     * CARWASH and DETAILING action types to their deep-link strings.
     */
    override fun getInitialState(): UiState =
        UiState(
            selectedDropDown = false,
            isLoading = true,
            balance = 0,
            status = BonusesStatus.NONE,
            null,
            bonusCards = emptyList(),
            prizeCards = emptyList(),
            allBonuses = emptyList(),
            bonusCardLinks =
                mapOf(
                    BonusActionType.CARWASH to
                        "norvivex://general/carWash/services?serviceId=4",
                    BonusActionType.DETAILING to
                        "norvivex://general/carDetailing/services?serviceId=2",
                ),
            null,
            0,
            false,
        )

    /**
     * Hands the constructor-supplied handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle =
        savedStateHandle

    init {
        // The certificate is loaded only when the toggle reports the
        // "car_wash_certificate_popup_enabled" key as enabled; otherwise nothing is requested.
        if (carWashCertificateFeatureToggle.config.isEnabled("car_wash_certificate_popup_enabled")) {
            // Runs inside launchSafely, so a failing load does not reach the init block.
            launchSafely { bonuses.loadCarWashCertificate() }
        }
        // Observe bonuses and keep the latest loading state
        bonusHistoryRepository.observeBonuses()
            .onEach { bonusesState = it }
            .launchCollect(this, dispatcher, "Failed to load bonuses")
    }

    /**
     * Each branch handles one event type, and several branches skip analytics or navigation. Every
     * tracked event uses the "main_bonus_page" screen name and an empty second argument.
     */
    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ToggleChangedEvent -> {
                // Recorded before navigation, using the balance currently in state as bonus_value.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to store.state.value.balance,
                            "btn_title" to "history",
                        ),
                        "main_bonus_page",
                    ),
                    "",
                )
                // Opens whatever route bonusHistoryHolder currently holds.
                emitDestination(OpenRouteAction(bonusHistoryHolder.route))
            }

            is IgnoreRemoteChangedEvent -> {
                val availableBonus = event.bonus
                // A bonus type with no matching action type gives null, which skips analytics, but
                // the routing call below still runs for that bonus.
                val bonusCard = availableBonus.type.toBonusActionType()
                if (bonusCard != null) {
                    trackEvent(
                        AnalyticsEvent(
                            "click_card",
                            mapOf(
                                "bonus_value" to availableBonus.value,
                                "card_title" to bonusCard.displayName,
                            ),
                            "main_bonus_page",
                        ),
                        "",
                    )
                }
                // The bonus value is passed as profile and the current balance as state. For
                // example, with bonusesState = Loaded([a, b]) the router gets listAvailable [a,
                // b], and with Empty it gets an empty list.
                bonusActionRouter.handleBonusAction(
                    user = user,
                    profile = availableBonus.value,
                    state = store.state.value.balance,
                    bonusActionType = availableBonus.type,
                    source = this,
                    listAvailable =
                        (bonusesState as? Loaded<List<BonusAvailable>>)?.data
                            ?: emptyList(),
                    sourceScreen = AnalyticsSource2.bonusePageCard,
                )
            }

            is PrizeClickAction -> {
                // Navigation is emitted before the analytics event, unlike the other tracked
                // clicks.
                val prizeBonus = event.prize
                // The destination carries the prize's id, name and price, with referralHolder's
                // route as the next route to open.
                emitDestination(
                    FeatureNavigationDestination(
                        prizeId = prizeBonus.prizeId,
                        prizeName = prizeBonus.name,
                        prizeCost = prizeBonus.price,
                        nextRoute = referralHolder.route,
                    ),
                )
                // The balance is read once and used for both bonus_value and the status. With
                // balance 99 and price 100 the status is "not enough".
                val currentBalance = store.state.value.balance
                // The status needs a balance at least equal to the price. With balance 100 and
                // price 100 it reports "success".
                trackEvent(
                    AnalyticsEvent(
                        "click_card",
                        mapOf(
                            "bonus_value" to currentBalance,
                            "card_title" to prizeBonus.name,
                            "cost_value" to prizeBonus.price,
                            "status" to if (currentBalance >= prizeBonus.price) "success" else "not enough",
                        ),
                        "main_bonus_page",
                    ),
                    "",
                )
            }

            is ContactSupportClickAction -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to store.state.value.balance,
                            "btn_title" to "contact_support",
                        ),
                        "main_bonus_page",
                    ),
                    "",
                )
                // Support is always opened with the COMPLAINT contact type.
                emitDestination(contactUsRouter.contactUs(ContactUsType.COMPLAINT))
            }

            is ClearSearchEvent -> {
                // Intentionally ignored, not passed to the base handler
            }

            is RetryClickAction -> {
                // isLoading is set before the refresh starts. Only the error callback clears it
                // here, so on success the flag stays true unless another update to the state
                // clears it.
                emitIntent { it.copy(isLoading = true) }
                launchWithCatch(
                    errorMessage = "Failed to load bonuses",
                    block = { bonusesInteractor.refreshBonuses() },
                    onError = { emitIntent { it.copy(isLoading = false) } },
                )
            }

            is QicCoinsProgramClickAction -> {
                // Unlike the other button events, this one sends no bonus_value.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "qic_coins_program"),
                        "main_bonus_page",
                    ),
                    "",
                )
                // The link is looked up by the system locale's language under a fixed resource
                // key.
                val link =
                    resourceProvider.getLink(
                        Language.getLanguageBySystemLocale(),
                        "qic_coins_program_rules_link",
                    )
                // A null or empty link means no navigation, although the click was already tracked
                // above.
                if (!link.isNullOrEmpty()) {
                    emitDestination(
                        navigator.openWebView(
                            url = link,
                        ),
                    )
                }
            }

            is SeeAllBonusesClickAction -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to store.state.value.balance,
                            "btn_title" to "see_all_bonuses",
                        ),
                        "main_bonus_page",
                    ),
                    "",
                )
                // Wraps compositeHandler's route in OpenNavigationRoute.
                emitDestination(OpenNavigationRoute(compositeHandler.route))
            }

            is CertificateBannerClickAction -> {
                // No analytics event here. The promocode comes from the event and is sent into the
                // WASH service flow with CARWASH as the source.
                emitDestination(
                    OpenServicesCheckoutPromocode(
                        navigationRoute = featureFactory.route,
                        promocodeCode = event.promocode,
                        serviceFlowType = ServiceFlowType.WASH,
                        source = BonusActionType.CARWASH,
                    ),
                )
            }

            else -> {
                // Any event type not matched above is handled by BaseViewModel2.
                super.handleUiEvent(event)
            }
        }
    }
}
