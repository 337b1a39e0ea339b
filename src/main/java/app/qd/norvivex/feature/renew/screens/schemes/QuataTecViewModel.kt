/*
 * Runs the renewal scheme choice screen. It receives a PolicyRenewQuote, lists its tiers, keeps
 * one selected, and turns clicks into analytics events, navigation or repository calls. Quotes
 * arrive through the initial payload, through a second payload observed on each resume, or through
 * a reload from QuoteRepository; each path stores renewQuote and calls applyTiers, which updates
 * the tier list and selection in SchemesState. Requests run through launchRequest, and
 * resetSelection ends them by clearing isLoading and, when told a request failed, showing an
 * ErrorAlert.
 */
package app.qd.norvivex.feature.renew.screens.schemes

import frames.AlertHolder
import alerts.ErrorAlert
import analytics.AnalyticsEvent
import analytics.continueClickedEvent
import analytics.featureInfoClickedEvent
import analytics.infoClickedEvent
import analytics.schemesScreenViewedEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.core.mvi.CarActionUpdate as BackPressedEvent
import mvi.ScreenResumedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import core.AppInfo
import discountnav.DiscountInfoRoute
import download.FileDownloader
import jobs.onComplete
import formatting.formatPrice
import garage.GarageRoute
import home.MainRoute
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRouteBackStack
import policies.PoliciesRoute
import policyinfo.PolicyInfoRoute
import promonav.RenewPromocodeRoute
import providers.ResourceProvider
import providers.SessionCache
import repository.DiscountRepository
import repository.PolicyRepository
import repository.QuoteRepository
import repository.TierRepository
import schemesbase.BaseSchemesViewModel
import schemesui.ContinueClickedEvent
import schemesui.DiscountLinkClickedEvent
import schemesui.FeatureInfoClickedEvent
import schemesui.PolicyInfoClickedEvent
import schemesui.ReloadClickedEvent
import schemesui.SchemesState
import schemesui.ScreenViewedEvent
import schemesui.TierSelectedEvent
import schemesui.UsePromoClickedEvent
import schemesui.VoiceLeadClickedEvent
import textinfo.TextInfoRoute

class QuataTecViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    fileDownloader: FileDownloader,
    private val quoteRepository: QuoteRepository,
    private val tierRepository: TierRepository,
    private val resourceProvider: ResourceProvider,
    private val policyRepository: PolicyRepository,
    private val discountRepository: DiscountRepository,
    private val sessionCache: SessionCache,
    private val navigationRouteBackStack: NavigationRouteBackStack,
    private val appInfo: AppInfo,
    private val savedStateHandle: SavedStateHandle,
) : BaseSchemesViewModel(
    alertHolder,
    navigationProvider,
    fileDownloader
) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with no tiers and no loading; init turns loading on right away until the first quote
     * payload arrives.
     */
    override fun createInitialState(): UiState =
        SchemesState(
            policyInfoShowBottomSheet = true,
            isLoading = false,
            isError = false,
            tierList = emptyList(),
            isPolicyDataLoaded = false,
            isCreateVoiceLeadRequestInProcess = false,
            selectedSchemeCode = "",
            isSelectedDocumentsViewer = false,
        )

    /**
     * Holds the last quote received; both the tier lookup on selection and the position reported
     * to analytics read it.
     */
    var renewQuote: PolicyRenewQuote? = null
    var pendingPromoCode: String? = null
    var pendingRoute: String? = null
    var selectedSchemeCode = ""
    /**
     * Read by ScreenViewedEvent to pick the analytics entry number; this class assigns it only on
     * continue.
     */
    var currentRoute: String = ""

    init {

        // Loading is turned on before the payload observer is set. The handler's
        // resetSelection(false) clears it once the quote is applied with its highest-priced tier
        // selected.
        updateState { state: SchemesState -> state.copy(isLoading = true) }
        observePayload("RENEW_SCHEMES_PAYLOAD_KEY") { quote: PolicyRenewQuote ->
            renewQuote = quote
            applyTiers(quote.tiers, true)
            resetSelection(false)
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {

        when (uiEvent) {
            is ScreenResumedEvent -> {
                // A quote delivered under this key replaces renewQuote and reselects the
                // highest-priced tier; isLoading is not touched here.
                observePayload("RENEW_REDESIGN_PROMOCODE_QUOTE_PAYLOAD_KEY") { quote: PolicyRenewQuote ->
                    renewQuote = quote
                    applyTiers(quote.tiers, true)
                }
                super.handleUiEvent(uiEvent = uiEvent)
            }

            is TierSelectedEvent -> {
                // first throws if no tier in the quote has the event's code. With no quote,
                // selectedTier becomes null.
                this.selectedTier = this.renewQuote?.tiers?.first {
                    it.code == uiEvent.code
                }
                // selectBestTier false keeps the tier just chosen, so applyTiers only refreshes
                // the list, the state and the view_item event.
                this.renewQuote?.let {
                    this.applyTiers(
                        tierList = it.tiers,
                        selectBestTier = false
                    )
                }
                updateState { state: SchemesState ->
                    state.copy(selectedSchemeCode = selectedTier?.code.orEmpty())
                }
            }

            is ContinueClickedEvent -> {
                trackEvent(
                    continueClickedEvent(toRenewAnalyticsPolicyType(policyType), trackingMetaData),
                    ""
                )

                setState(
                    (uiState.value as SchemesState).copy(isCreateVoiceLeadRequestInProcess = false)
                )
                    // Marks the checkout step in currentRoute and shows loading around selectTier.
                    // onComplete calls resetSelection(false) whether or not the call failed,
                    // because onError has already shown the alert.
                    currentRoute = "renew/checkout"
                    updateState { state: SchemesState -> state.copy(isLoading = true) }
                    launchRequest(
                        onError = { showAlert(ErrorAlert()) },
                        block = { policyRepository.selectTier(selectedTier) },
                    ).onComplete { resetSelection(false) }
            }

            is PolicyInfoClickedEvent -> {
                trackEvent(
                    infoClickedEvent(toRenewAnalyticsPolicyType(policyType), trackingMetaData),
                    ""
                )
                navigate(PolicyInfoRoute)
            }

            is FeatureInfoClickedEvent -> {
                trackEvent(
                    featureInfoClickedEvent,
                    ""
                )
                navigate(
                    TextInfoRoute(2131951780)
                )
            }

            is ReloadClickedEvent -> {
                // Reload does not turn on isLoading first. On failure it sets isError, and
                // onComplete shows an ErrorAlert through resetSelection(true); on success it
                // clears isError after the quote is applied.
                launchRequest(
                    onError = {
                        updateState { state: SchemesState -> state.copy(isError = true) }
                    },
                    block = {
                        val quote = quoteRepository.getQuote()
                        renewQuote = quote
                        applyTiers(quote.tiers, true)
                        updateState { state: SchemesState -> state.copy(isError = false) }
                    },
                ).onComplete { error -> resetSelection(error != null) }
            }

            is DiscountLinkClickedEvent -> {
                val planName = toRenewAnalyticsPolicyType(policyType)
                trackEvent(
                    AnalyticsEvent(
                        "tap_discount_link",
                        mapOf(
                            "product" to "carIns",
                            "category" to "renewal",
                            "plan_name" to planName.value,
                        ),
                        "renew_choose_scheme_screen"
                    ),
                    ""
                )
                // Passes the title from the event together with the selected tier's discounts, or
                // an empty list when no tier is selected.
                navigate(
                    DiscountInfoRoute(
                        uiEvent.title,
                        selectedTier?.discounts ?: emptyList()
                    )
                )
            }

            is UsePromoClickedEvent -> {
                val planName = toRenewAnalyticsPolicyType(policyType)
                trackEvent(
                    AnalyticsEvent(
                        "use_promo",
                        mapOf(
                            "product" to "carIns",
                            "category" to "renewal",
                            "plan_name" to planName.value,
                        ),
                        "renew_choose_scheme_screen"
                    ),
                    ""
                )
                // Sends promoCode and policyType, so the promo code screen applies the code to the
                // same plan.
                navigate(
                    RenewPromocodeRoute(promoCode, policyType)
                )
            }

            is VoiceLeadClickedEvent -> {
                // The second request waits for the first one to finish
                val voiceLeadJob = launchRequest(
                    onError = { showAlert(ErrorAlert()) },
                    block = { tierRepository.createVoiceLead(policyType) },
                )
                // Each request shows an alert when it fails.
                launchRequest(
                    onError = { showAlert(ErrorAlert()) },
                    block = {
                        voiceLeadJob.join()
                        updateState { state: SchemesState ->
                            state.copy(isCreateVoiceLeadRequestInProcess = false)
                        }
                    },
                ).onComplete { error -> resetSelection(error != null) }

            }

            is ScreenViewedEvent -> {
                val renewPolicyType = toRenewAnalyticsPolicyType(policyType)

                // Maps currentRoute to an entry number: "main" is 1, "policy/detail/car" is 2,
                // "policy" is 3, and anything else is 4. After continue sets "renew/checkout", the
                // event therefore reports 4.
                trackEvent(
                    schemesScreenViewedEvent(
                        renewPolicyType,
                        when (currentRoute) {
                            "main" -> 1
                            "policy/detail/car" -> 2
                            "policy" -> 3
                            else -> 4
                        }
                    ),
                    ""
                )

            }

            is BackPressedEvent -> {
                // Back leaves the flow only when a scheme is selected. In that case the session
                // cache is cleared and the user goes to the latest main tab found in the back
                // stack; otherwise the base class handles back.
                if ((uiState.value as SchemesState).selectedSchemeCode.length > 0) {
                    sessionCache.clear()
                    val mainRoutes = setOf(
                        "main",
                        "policy",
                        "garage"
                    )
                    // Scans for the newest back stack entry whose route is main, policy or garage.
                    // For example, a stack of main, garage, then renew screens yields GarageRoute,
                    // and no match falls back to MainRoute.
                    val lastChosenMainRoute = navigationRouteBackStack.backStack.toList()
                        .lastOrNull { it.destination.route in mainRoutes }
                        ?.destination?.route
                    navigate(
                        when (lastChosenMainRoute) {
                            "garage" -> GarageRoute
                            "policy" -> PoliciesRoute
                            else -> MainRoute
                        }
                    )
                    // Returning here skips the super call below, so the base back handling does
                    // not also run.
                    return
                }
                super.handleUiEvent(uiEvent = uiEvent)
            }

            else -> super.handleUiEvent(uiEvent = uiEvent)
        }
    }

    /**
     * Ends a request: it shows an ErrorAlert when resetOtherValue is true and always clears
     * isLoading.
     */
    fun resetSelection(resetOtherValue: Boolean) {
        if (resetOtherValue) showAlert(
            ErrorAlert()
        )
        updateState { state: SchemesState -> state.copy(isLoading = false) }
    }

    /**
     * Picks the selection, reports it as view_item and pushes the tiers to state. Call it after
     * renewQuote is set, because the reported position comes from renewQuote rather than from
     * tierList.
     */
    fun applyTiers(tierList: List<PolicyTier>?, selectBestTier: Boolean) {
        fun findTierWithMaxCover(tiers: List<PolicyTier>): PolicyTier? {
            // Chooses the tier with the highest price.amount; an empty list gives null.
            return tiers.maxByOrNull { it.price.amount }
        }
        // With selectBestTier false, the selectedTier already set is kept even if tierList
        // changes.
        if (selectBestTier) selectedTier = tierList?.let { findTierWithMaxCover(it) }
        val renewPlanName = toRenewAnalyticsPolicyType(policyType)

        // Without a selected tier, Kotlin's toString on null yields "null" for Covers and
        // position. Position is the 1-based index in renewQuote: the second tier gives "2", and a
        // tier not in the list gives "0" because indexOf returns -1.
        val totalPriceVariable = formatPrice(selectedTier?.price?.amount)
        val amountOfDataVariable = selectedTier?.includedCovers?.size.toString()
        val positionNumberVariable = renewQuote?.tiers?.indexOf(selectedTier)?.plus(1).toString()
        trackEvent(
            AnalyticsEvent(
                "view_item",
                mapOf(
                    "product" to "carIns",
                    "category" to "renewal",
                    "plan_name" to renewPlanName.value,
                    "price" to totalPriceVariable,
                    "Covers" to amountOfDataVariable,
                    "Currency" to "USD",
                    "position" to positionNumberVariable,
                    "type" to "select_cheme",
                ),
                "renew_choose_scheme_screen"
            ),
            "",
        )

        // A null tierList becomes an empty list. selectedSchemeCode mirrors the selected tier's
        // code and is empty with no selection, which is what BackPressedEvent checks.
        updateState { state: SchemesState ->
            state.copy(
                tierList = tierList.orEmpty(),
                selectedSchemeCode = selectedTier?.code.orEmpty(),
            )
        }

    }
}
