/*
 * Drives the renewal scheme-choice screen. On creation it reads the route payload from saved
 * state, loads the policy holder's personal info and then the renewal quote, and shows the tiers
 * with the highest-priced one selected. UI events pick a tier, log analytics, open the promo,
 * discount and contact routes, or go to checkout through checkPaymentLink, which either stores an
 * active payment link in state or hands on to RenewSchemeSelectAction. Screen state lives in
 * RenewUiState and changes only through updateRenewState, while the quote, tier, policy and route
 * data sit in plain fields that the handlers share. A finished promo flow may replace the quote,
 * and closing an alert while a payment link is active leaves the flow for a route taken from the
 * back stack.
 */
package app.policy.ui2

import analytics4.AnalyticsEvent
import analytics4.PreviousScreen
import analytics4.RenewChooseSchemeEvents
import androidx.lifecycle.SavedStateHandle
import app.alerts.ConnectionError
import app.car.usecases.SubmitCarUseCase
import app.lanrenia.navigation2.LanreNiaHolder
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.crash.settings.LanreNiaRouter
import app.installment.nav.NavigationEffectHandler
import app.maps.viewmodel.PriceFormatter
import app.navigation.destinations.WithPayloadDestination
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRouteBackStack
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.quote.models.PolicyTier
import app.renew.ItemRepositoryAdapter
import app.renew.RenewQuoteRepository
import app.renew.RepositoryWrapper
import app.renew.discountinfo.DiscountInfoOpen
import app.renew.payload.PromocodeWithPayload
import app.renew.payload.RenewPromocodeQuotePayload
import app.sync3.PriviRaRepository
import app.util.TaggedDelegate
import frames.AlertHolder
import mainnav.MainRouteFactory
import java.util.Locale
import jobs.onCompleted
import policy.PolicyLoader
import policy.PolicyStore
import policies.ConfiguredOpenPolicy as OpenPolicy
import app.policy.list.navigate
import products.toProductType
import strings.StringResolver
import app.policy.routing.PolicyRouter
import quatatec.QuataTecRoute

/**
 * Dependencies kept as public or internal vals are also used by extension code in this package,
 * such as checkPaymentLink's use of paymentLinkRepository.
 */
class RenewViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    stringResolver: StringResolver,
    val dialogProvider: CompatHolder,
    val paymentRouter: LanreNiaHolder,
    val renewRepository: RenewQuoteRepository,
    val quoteRepository: ItemRepositoryAdapter,
    val eventLogger: PolicyStore,
    val couponRepository: RepositoryWrapper,
    val paymentLinkRepository: RepositoryWrapper,
    val analyticsTracker: PolicyLoader,
    val sessionTracker: SubmitCarUseCase,
    val routeBackStack: NavigationRouteBackStack,
    private val appInfo: AppInfo,
    private val stateHandle: SavedStateHandle,
    private val preferences: TaggedDelegate,
    private val schemeRouter: MainRouteFactory,
    private val garageRouter: LanreNiaRouter,
    private val installmentNavigationResolver: NavigationEffectHandler,
    internal val policyRouter: PriviRaRepository,
    private val renewRouteBuilder: PolicyRouter
) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Resolved once with Locale.ENGLISH, so the title sent in try_again and contact_us analytics
     * events stays in English whatever the device language.
     */
    val errorTitle: String = stringResolver.resolve(R.string.renew_error_title, locale = Locale.ENGLISH)

    /**
     * Set by LoadRenewData or by a finished promo flow. While it is null, tier clicks leave
     * selectedTier null.
     */
    internal var renewQuote: PolicyRenewQuote? = null
    /**
     * Set to the highest-priced tier on each fresh quote, and replaced on each tier click.
     */
    internal var selectedTier: PolicyTier? = null
    /**
     * Sent with the quote request in LoadRenewData; nothing in this class changes it from empty.
     */
    var promoCode: String = ""
    internal var referralCode: String? = null
    private var policyId: String? = null
    @JvmField internal var policyType: PolicyType? = null
    internal var personalInfo: PolicyPersonalInfo? = null
    var policy: Policy? = null
    /**
     * The route the flow was started from; it decides the product type used by OpenPolicyClicked's
     * navigation.
     */
    internal var lastRoute: String = ""
    /** The personal data's load, which the scheme's choice waits for (RenewSchemeSelectAction). */
    internal var personalInfoJob: kotlinx.coroutines.Job? = null
    /**
     * Starts as lastRoute and becomes renew/checkout after a retry; ErrorPageClicked turns it into
     * the previous_screen analytics value.
     */
    private var currentScreen: String = ""

    init {
        // With a null payload, policy, type and number stay null and lastRoute stays empty, yet
        // LoadRenewData still starts and sends a null policy to the repository.
        restoreOrDefault<QuataTecRoute?>(key = "RENEW_SCHEMES_PAYLOAD_KEY") { payload ->
            // This copy's payload is the route (RenewActions kind 0): its policy, its type and the route it came from; then the quote loads.
            policy = payload?.policy
            policyType = policy?.type
            policyId = policy?.policyNumber
            lastRoute = payload?.startRoute ?: ""
            currentScreen = lastRoute
            handleUiEvent(LoadRenewData)
        }
    }

    /**
     * Every state change goes through this cast, which relies on the state being the RenewUiState
     * that getInitialState provides.
     */
    fun updateRenewState(block: RenewUiState.() -> RenewUiState) = updateState { (it as RenewUiState).block() }

    private fun getUiState() = currentState as RenewUiState

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    override fun getInitialState(): RenewUiState =
        RenewUiState(true, false, false, emptyList<Any>(), false, false, "", false, null, false, null)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClicked -> {
                // tierCode must match one of the quote's tiers, since first throws
                // NoSuchElementException otherwise; a null quote gives a null selection.
                selectedTier = renewQuote?.tiers?.first {
                    it.code == uiEvent.tierCode
                }
                // Passing false keeps the tier just picked instead of reselecting the priciest
                // one, while still logging view_item for it.
                renewQuote?.let { showTiers(it.tiers, false) }
                updateRenewState {
                    selectTier(selectedTier)
                }
            }

            is OnTryAgainClicked -> {
                policyType?.toRenewAnalyticsPolicyType()?.let {
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "try_again",
                            buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", it.value)
                                put("title", errorTitle)
                            },
                            "smth_went_wrong"
                        ),
                        ""
                    )
                }
                // Clears the error page and marks the screen as checkout before the retry starts.
                setUiState(getUiState().copy(isError = false))
                currentScreen = "renew/checkout"
                updateRenewState {
                    copy(isLoading = true)
                }
                // A failure shows a connection alert and resets the checkout state; the success
                // cases are handled inside checkPaymentLink.
                launchWithDefaults(onError = { resetCheckoutState(true) }) {
                    checkPaymentLink()
                }
            }

            is OnContactUsClicked -> {
                policyType?.toRenewAnalyticsPolicyType()?.let {
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "contact_us",
                            buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", it.value)
                                put("title", errorTitle)
                            },
                            "smth_went_wrong"
                        ),
                        ""
                    )
                }
                emitDestination(paymentRouter.contactUsRoute())
            }

            is OnProceedClick -> launchWithDefaults(
                onError = { resetCheckoutState(true) }
            ) {
                // Same checkout path as a retry, but here the onCompleted block also turns
                // isLoading off afterwards.
                checkPaymentLink()
            }.onCompleted {
                updateRenewState {
                    copy(isLoading = false)
                }
            }

            is OnDiscountsInfoClicked -> {
                trackAnalyticsEvent(RenewChooseSchemeEvents.tapDeductableInfo, "")
                emitDestination(
                    dialogProvider.createDialog(
                        R.string.discounts_info,
                        R.string.annual_mileage_and_teen_driver_coverage_are_optional,
                        0
                    )
                )
            }

            is OnUsePromoClicked -> {
                policyType?.toRenewAnalyticsPolicyType()?.let {
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "use_promo",
                            buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", it.value)
                            },
                            "renew_choose_scheme_screen"
                        ),
                        ""
                    )
                }
                // A missing policy sends an empty policy number to the promo route.
                emitDestination(
                    PromocodeWithPayload(
                        policy?.policyNumber ?: "",
                        policyType
                    )
                )
            }

            is OnDiscountLinkClicked -> {
                policyType?.toRenewAnalyticsPolicyType()?.let {
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "tap_discount_link",
                            buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", it.value)
                            },
                            "renew_choose_scheme_screen"
                        ),
                        ""
                    )
                }
                // Without a selected tier the dialog gets an empty discount list.
                emitDestination(
                    DiscountInfoOpen(
                        uiEvent.title,
                        selectedTier?.discounts ?: emptyList<Any>()
                    )
                )
            }

            is LoadRenewData -> {
                // Inside also, the name personalInfoJob still means the property, because a local
                // val is not in scope in its own initializer, so the job is stored for later code.
                // The empty onError means a failed load leaves personalInfo null without any
                // alert.
                val personalInfoJob = launchWithDefaults(onError = { }) {
                    personalInfo = renewRepository.getPersonalInfo(policy)
                }.also { personalInfoJob = it }
                launchWithDefaults(onError = { resetCheckoutState(true) }) {
                    // The quote is requested only after the personal info has been loaded
                    personalInfoJob.join()
                    // True on the next line picks the priciest tier; for example, tiers priced 120
                    // and 95 select the 120 tier.
                    renewQuote = renewRepository.getRenewQuote(policy, promoCode)
                    showTiers(renewQuote?.tiers, true)
                }.onCompleted {
                    updateRenewState {
                        copy(isLoading = false)
                    }
                }
            }

            is ErrorPageClicked -> {
                // Example: a flow started from policy/detail/car reports the policy details
                // screen, while renew/checkout after a retry falls to the else branch and reports
                // the choose-scheme screen.
                policyType?.toRenewAnalyticsPolicyType()?.let {
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "error_page",
                            buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", it.value)
                                put(
                                    "previous_screen",
                                    when (currentScreen) {
                                        "main" -> PreviousScreen.MainCarScreen.screenName
                                        "policy" -> PreviousScreen.PolicyList.screenName
                                        "policy/detail/car" -> PreviousScreen.PolicyDetailsScreen.screenName
                                        else -> PreviousScreen.ChooseInsuranceScheme.screenName
                                    }
                                )
                            },
                            "smth_went_wrong"
                        ),
                        ""
                    )
                }
            }

            is OpenPolicyClicked -> {
                // policy must be non-null here, or the !! throws; the third argument is always the
                // fixed string main.
                val route =
                    renewRouteBuilder.installmentDestination(policy!!, policy!!.policyNumber, "main")
                val destination = WithPayloadDestination(route)
                // The product type comes from the start route, not from the policy.
                installmentNavigationResolver.navigate(destination, lastRoute.toProductType())
            }


            else -> return super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Optionally reselects the highest-priced tier, logs view_item for the selection and pushes
     * both the list and the selection into state. When selectMostExpensive is true, null or empty
     * tiers give a null selection.
     */
    private fun showTiers(tiers: List<PolicyTier>?, selectMostExpensive: Boolean = false) {
        if (selectMostExpensive)
            selectedTier = tiers?.maxByOrNull {
                it.price.value
            }
        policyType?.toRenewAnalyticsPolicyType()?.let {
            trackAnalyticsEvent(
                AnalyticsEvent(
                    "view_item",
                    buildMap {
                        put("product", "carIns")
                        put("category", "renewal")
                        put("plan_name", it.value)
                        put("price", PriceFormatter.format(selectedTier?.price?.value))
                        put("Covers", selectedTier?.includedCovers?.size.toString())
                        put("Currency", "USD")
                        // Null parts become the text null, so a missing tier gives Covers null.
                        // Position is one-based: index 2 gives 3, an absent tier gives 0 from
                        // indexOf's -1, and a missing quote gives null.
                        put("position", renewQuote?.tiers?.indexOf(selectedTier)?.plus(1).toString())
                        put("type", "select_cheme")
                    },
                    "renew_choose_scheme_screen"
                ),
                ""
            )
        }
        updateRenewState {
            withTiers(tiers = tiers, selectedTier = selectedTier)
        }
    }

    /**
     * Shared failure path for quote loads and checkout. Passing true also shows a connection-error
     * alert; false, used by checkPaymentLink when no link exists, only updates the state through
     * setLoading.
     */
    fun resetCheckoutState(isAlertError: Boolean) {
        if (isAlertError)
            alertHolder.show(ConnectionError())
        updateRenewState {
            setLoading()
        }
    }

    /**
     * Only when a payment link is active does closing the alert leave the flow: policies are
     * refreshed, the session tracker is cleared and the destination is chosen from the back stack.
     * Otherwise the base class handles the event.
     */
    override fun onAlertEvent(event: CarActionUpdate) {
        if (getUiState().activePaymentLink.isNotEmpty()) {
            analyticsTracker.refreshPolicies()
            sessionTracker.clear()
            val route = routeBackStack.findLastRoute(
                setOf("main", "policy", "garage")
            )
            // garage and policy get their own routes; main, or no match at all, gets
            // schemeRouter.emptyRoute().
            emitDestination(
                when (route) {
                    "garage" -> {
                        garageRouter.createRequestHelper()
                    }

                    "policy" -> {
                        OpenPolicy.INSTANCE
                    }

                    else -> {
                        schemeRouter.emptyRoute()
                    }
                }
            )

        } else super.onAlertEvent(event)
    }

    override fun onFinishEvent(event: FlowResultEvent) {
        // This copy's promo sheet hands the quote on inside its payload (renew.promo.PromoCodeApplyTask's RenewPromocodeQuotePayload).
        restoreOrDefault<RenewPromocodeQuotePayload?>(key = "RENEW_REDESIGN_PROMOCODE_QUOTE_PAYLOAD_KEY") { payload ->
            val quote = payload?.quote
            // A payload without a quote leaves the current quote and selection unchanged; with a
            // quote, the priciest tier is selected again.
            if (quote != null) {
                renewQuote = quote
                showTiers(quote.tiers, true)
            }
        }
        // Runs whether or not a quote was found.
        clearFinishedEvents()
    }

}
