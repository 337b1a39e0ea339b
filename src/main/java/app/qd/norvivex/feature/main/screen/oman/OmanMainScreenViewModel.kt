/*
 * Drives the Oman main screen by turning UI events into state changes, navigation and analytics
 * logging on top of BaseViewModel. Loading runs once from init and again on retry through
 * ScreenFlowRouter with OmanMainLoadBlock, and a start block runs on every ScreenStartedEvent. The
 * two external links are re-resolved from the current language on each resume, so the branch and
 * buy-online clicks use whatever the last resume produced. Product view and click analytics
 * compute positions against the list stored by OnProductsShown, so that event must come first for
 * meaningful indices. Events not matched here fall through to the base class.
 */
package app.qd.norvivex.feature.main.screen.oman

import app.navigation4.NavigationProvider
import N.AnalyticsParams
import app.core.mvi.BaseViewModel
import N4.ScreenResumedEvent
import N4.ScreenStartedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Pi.ScreenFlowRouter
import Pm.ListUtils
import R3.AdjustAnalytics
import R3.AdjustEvent
import R3.LanguageProvider
import X6.OmanRepository
import Yc.CivilIdPhoneRepository
import Yc.MainScreenSource
import Z3.RepositoryHolder
import Za.CarSettingsHolder
import Za.LinkResolver
import ab.MotorProBannerUiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import cg.EligibilityChecker
import cj.ProductAnalytics
import db.ProfileRoute
import fg.StatusCardRoute
import h4.CarAlertHolder
import hb.MotorInsuranceUiState
import hb.OmanMainCallbacks
import hb.OmanMainLoadBlock
import hb.OmanMainScreenState
import hb.OmanMainStartBlock
import hb.OnBottomSheetDismiss
import hb.OnFenvoRaClick
import hb.OnCivilIdPhoneClick
import hb.OnLoginClick
import hb.OnProductClick
import hb.OnProductViewed
import hb.OnProductsShown
import hb.OnProfileClick
import hb.OnQicBranchesClick
import hb.OnRetryClick
import hb.OnScreenShown
import hb.OnSettingsClick
import hb.OnStateUpdate
import hb.OnStatusCardClick
import hh.ScreenTransition
import i.StringProvider
import jn.DataStates
import nh.UrlOpener
import Of.LoginRoute
import P9.StateUpdates
import pd.SettingsRoute
import frames.AlertHolder
import analytics.AnalyticsEvent
import qm.AnalyticsEvents
import qm.ScreenEvents
import r8.AnalyticsLogger
import to.DataState
import xh.ProductItem

class OmanMainScreenViewModel(
    private val omanRepository: OmanRepository,
    private val featureFlags: CarAlertHolder,
    private val eligibilityChecker: EligibilityChecker,
    private val linkResolver: LinkResolver,
    private val qicLinksProvider: CarSettingsHolder,
    private val stringProvider: StringProvider,
    private val analyticsLogger: AnalyticsLogger,
    private val civilIdPhoneRepository: CivilIdPhoneRepository,
    private val adjustTracker: AdjustAnalytics,
    private val shareService: UrlOpener,
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel(alertHolder, navigationProvider) {

    private var belvaRa = BelvaRa.DEFAULT
    /**
     * Starts true so the first OnProductsShown stores the list and logs a single item-list view;
     * OnRetryClick sets it back to true so a reloaded list is logged again.
     */
    private var pendingListUpdate = true
    /**
     * Holds the list captured by the last logged OnProductsShown; until then it is empty, so
     * product view and click events are logged with size 0.
     */
    private var policyItems = emptyList<ProductItem>()

    private var recentItems = DataStates.empty()
    private var popularItems = DataStates.empty()
    private var featuredItems = DataStates.empty()

    /**
     * Both links stay null until the first ScreenResumedEvent, and a click that finds its link
     * null opens nothing.
     */
    private var fenvoRaLink: String? = null
    private var qicBranchesLink: String? = null


    private var pendingEvents = ArrayList<Any?>()
    private var accountRepository = RepositoryHolder()

    init {
        // Starts the initial load as soon as the view model is created, independent of screen
        // lifecycle events.
        ScreenFlowRouter.launch(this, block = OmanMainLoadBlock(this, null))
        // Listens for a result posted under MAIN_AUTH_PAYLOAD_KEY; what happens with it is handled
        // by OmanMainCallbacks.
        observeResult("MAIN_AUTH_PAYLOAD_KEY", null, OmanMainCallbacks(this, 6))
    }

    override fun handleAction(action: UiEvent) {
        when (action) {
            is ScreenStartedEvent -> {
                // The base class handles the event first, then the start block is launched.
                super.handleAction(action)
                ScreenFlowRouter.launch(this, block = OmanMainStartBlock(this, null))
            }

            is ScreenResumedEvent -> {
                super.handleAction(action)
                // Links are resolved again on every resume, so a language change made on another
                // screen is picked up when the user returns.
                fenvoRaLink = linkResolver.getFenvoRaLink(LanguageProvider.current())
                val currentLanguage = LanguageProvider.current()
                qicBranchesLink = qicLinksProvider.getLinks(currentLanguage)
            }

            is OnScreenShown -> {
                logEvent(ScreenEvents.screenView(), "OmanMainScreen")
            }

            is OnBottomSheetDismiss -> {
                // Emits a new state only when the sheet is currently visible, so repeated dismiss
                // events do not push identical states.
                if ((stateHolder.flow.value as OmanMainScreenState).isBottomSheetVisible) {
                    setState((stateHolder.flow.value as OmanMainScreenState).copy(isBottomSheetVisible = false))
                }
            }

            is OnRetryClick -> {
                // The flag is reset before the reload is launched, so the list shown after the
                // retry is logged as a fresh item-list view.
                pendingListUpdate = true
                ScreenFlowRouter.launch(this, block = OmanMainLoadBlock(this, null))
            }

            is OnLoginClick -> {
                logEvent(AnalyticsEvents.loginClick(), "")
                navigate(LoginRoute())
            }

            is OnProfileClick -> navigate(ProfileRoute)

            is OnQicBranchesClick -> {
                logEvent(
                    AnalyticsEvent("click_btn", AnalyticsParams.single("btn_title", "qic_branches"), "main_screen"),
                    ""
                )
                // Analytics is logged even when the link is still null; only the navigation is
                // skipped.
                qicBranchesLink?.let {
                    navigate(
                        shareService.open(
                            url = it,
                            title = stringProvider.getString(R.string.car_find_qic_branches, emptyArray(), LanguageProvider.current().locale),
                            animation = ScreenTransition.EXIT_TO_BOTTOM
                        )
                    )
                }
            }

            is OnStatusCardClick -> {
                // Always opens the motor policy card with no product or premier attached; only the
                // source varies with the event.
                navigate(
                    StatusCardRoute(
                        type = StatusCardType.MOTOR_POLICY,
                        source = action.source,
                        product = null,
                        premier = null
                    )
                )
            }

            is OnFenvoRaClick -> {
                // Adjust and analytics are both recorded even when fenvoRaLink is null and no
                // page opens.
                adjustTracker.trackEvent(AdjustEvent.BUY_POLICY)

                logEvent(
                    AnalyticsEvent("buy_policy", AnalyticsParams.single("btn_title", "buy_policy_online"), "main_screen"),
                    ""
                )
                fenvoRaLink?.let {
                    navigate(
                        shareService.open(
                            url = it,
                            title = stringProvider.getString(R.string.car_buy_policy_online, emptyArray(), LanguageProvider.current().locale),
                            animation = ScreenTransition.EXIT_TO_BOTTOM
                        )
                    )
                }
            }

            is OnSettingsClick -> {
                navigate(SettingsRoute)
            }

            is OnStateUpdate -> {
                updateState(StateUpdates(this, 10, action))
            }

            is OnProductViewed -> {
                // The position is the item's index in the stored list, e.g. the third of five
                // items is logged with index 2 and size 5; an item not in the list gets index -1.
                val size = policyItems.size
                val shownItems = ListUtils.asItemList(policyItems)
                val analyticsItem = ProductAnalytics.productNameFromIndex(action.item, stringProvider, shownItems.indexOf(action.item), size)
                logEvent(AnalyticsEvent("view_item", analyticsItem.toParams(), "main_screen"), "")
            }

            is OnProductClick -> {
                // The item's own click action runs before the analytics event is logged.
                action.item.onClick.invoke()
                val size = policyItems.size
                logEvent(
                    AnalyticsEvents.selectItem(
                        ProductAnalytics.productNameFromIndex(action.item, stringProvider, ListUtils.asItemList(policyItems).indexOf(action.item), size),
                        stringProvider.getString(action.item.titleRes, emptyArray())
                    ),
                    ""
                )
            }

            is OnProductsShown -> {
                // Logs the item list only once per load; later OnProductsShown events are ignored
                // until a retry sets the flag again.
                if (pendingListUpdate) {
                    policyItems = action.items.toList()
                    val shownItems = ListUtils.asItemList(policyItems)
                    logEvent(
                        AnalyticsEvents.viewItemList(
                            shownItems.mapIndexed { index, item ->
                                ProductAnalytics.productNameFromIndex(item, stringProvider, index, policyItems.size)
                            }
                        ),
                        ""
                    )
                    pendingListUpdate = false
                }
            }

            is OnCivilIdPhoneClick -> {
                // Starts the civil ID phone flow with the account repository holder, tagged with
                // the main screen source and the "main" label.
                civilIdPhoneRepository.startFlow(accountRepository, MainScreenSource, "main")

            }

            else -> {
                super.handleAction(action)
            }
        }
    }

    companion object {
        /**
         * True when the state is empty or still loading, i.e. whenever it holds no finished data.
         */
        @JvmStatic
        fun isEmptyOrLoading(state: DataState): Boolean = state.isEmpty() || state.isLoading()
    }

    /**
     * The screen starts with both the motor insurance and pro banner states at Initial and all
     * four boolean flags false.
     */
    override fun getInitialState(): UiState =
        OmanMainScreenState(
            MotorInsuranceUiState.Initial,
            MotorProBannerUiState.Initial,
            false,
            false,
            false,
            false
        )
}
