/*
 * Drives the checkout screen: UI events update the CheckoutUiState held in the base view model's
 * state store, change the running totalPrice and selectedOptions, send analytics events tagged
 * with the current flow and "checkout_screen", and start repository requests. Requests go through
 * launchRequest or launchCatching, and each of their failures is routed to onError. The total
 * price is loaded from QuoteRepository whenever a result arrives under the checkout payload key. A
 * pay click picks its request by the order type's ordinal, then hands one mapped option list to
 * onFenvoRaClick. Screen events refresh the screen and listen for results under the failed-payload
 * key.
 */
package app.fenvora.checkout

import app.tracking.AdjustTracker as AdjustAnalytics
import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.minus
import app.qd.norvivex.core.common.models.plus
import app.qd.norvivex.core.common.models.toNDecimalPlaces
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import appupdate.AppVersionPolicy
import appupdate.DoUserForceUpdateUseCase
import coroutines.launchCatching
import coroutines.onJobError
import feature.CheckoutDataSource
import feature.FeatureEntry
import feature.FeatureFlag
import io.sentry.E0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import messages.ResourceMessage
import app.navigation4.NavigationProvider
import navigation.navigateBack
import payment.getMethodTextResId
import paymentmethod.PaymentMethodType
import quote.PricingRepository
import quote.QuoteRepository
import resolver.BuyPolicyNavigationResolver
import strings.StringResolver
import terms.PaymentTermsProvider
import toggle.BuyPolicyGlmFeatureToggle
import toggle.GooglePayBuyPolicyFeatureToggle
import tracking.CheckoutAnalytics
import app.personaldetails.payload.ScreenEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.personaldetails.payload.launchRequest
import app.personaldetails.payload.observeResult
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase
import usecase.UpdateQuoteRiskUseCase
import user.UserRepository
import webview.webViewRoute

/**
 * Parameters without val are passed straight to FenvoRaBaseViewModel; the ones used below without
 * being stored here, such as alertHolder and fenvoRaNavigationResolver, must be members inherited
 * from that base class.
 */
class FenvoRaCheckoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    rentCarHandler: FeatureEntry,
    private val quoteRepository: QuoteRepository,
    private val lawDocumentRepository: E0_2,
    private val paymentTermsProvider: PaymentTermsProvider,
    private val pricingRepository: PricingRepository,
    private val checkoutDataSource: CheckoutDataSource,
    private val googlePayFenvoRaFeatureToggle: GooglePayBuyPolicyFeatureToggle,
    private val checkoutFeatureToggle: FeatureEntry,
    private val checkoutAnalytics: CheckoutAnalytics,
    private val stringResolver: StringResolver,
    private val adjustAnalytics: AdjustAnalytics,
    private val fenvoRaGlmFeatureToggle: BuyPolicyGlmFeatureToggle,
    private val localFeatureFlag: FeatureEntry,
    private val featureFlag: FeatureFlag,
    private val appVersionPolicy: AppVersionPolicy,
    fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
    tplQuoteUseCase: TplQuoteUseCase,
    odQuoteUseCase: OdQuoteUseCase,
    updateQuoteRiskUseCase: UpdateQuoteRiskUseCase,
    userRepository: UserRepository,
    doUserForceUpdateUseCase: DoUserForceUpdateUseCase,
    private val savedStateHandle: SavedStateHandle,
) : FenvoRaBaseViewModel(rentCarHandler, tplQuoteUseCase, odQuoteUseCase, pricingRepository, updateQuoteRiskUseCase, adjustAnalytics, userRepository, doUserForceUpdateUseCase, fenvoRaNavigationResolver, alertHolder, navigationProvider) {

    init {
        // Registered once at construction, so each result posted under this key reloads the total
        // price; errors from the observation go to onError.
        observeResult("BUY_POLICY_CHECKOUT_PAYLOAD_KEY", onResult = { loadTotalPrice() }, onError = ::onError)
    }

    /**
     * Events not matched by any branch below fall through to the base class handler unchanged.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        with(uiEvent) {
            when (this) {
                is BackClicked -> fenvoRaNavigationResolver.navigateBack()
                is RefreshPriceClicked -> {
                    trackEvent(
                        AnalyticsEvent("tap_refresh_price", emptyMap(), fenvoRaNavigationResolver.fenvoRaFlow, "checkout_screen"),
                        "",
                    )
                    // loadTotalPrice starts its own request and replaces totalPrice on success; a
                    // refresh leaves selectedOptions untouched.
                    launch { loadTotalPrice() }
                }
                is PaymentMethodChosen -> {
                    // Credit is tracked with the fixed text "VISA"; every other type is tracked by
                    // the name of the value its getMethodTextResId returns.
                    val paymentMethodText = with(paymentMethodType) {
                        if (this == PaymentMethodType.CREDIT) "VISA" else getMethodTextResId().name
                    }

                    trackEvent(
                        AnalyticsEvent(
                            "payment_method_choose",
                            mapOf("text" to paymentMethodText),
                            fenvoRaNavigationResolver.fenvoRaFlow,
                            "checkout_screen",
                        ),
                        "",
                    )

                    // The state is copied rather than mutated so the store receives a new value;
                    // the cast relies on the state still being the CheckoutUiState built by
                    // initialState.
                    updateState((stateStore().state.value as CheckoutUiState).copy(paymentMethodSelected = paymentMethodType))
                }
                is PayClicked -> {
                    // Selected options are mapped once per click, so the request and
                    // onFenvoRaClick receive the same list even if toggles change later.
                    val cachedConfigurationsIncludingSelectedAdditionals = selectedOptions.map { io.sentry.config.a_2.I(it) }

                    // Order types are matched by their declaration position.
                    when ((stateStore().state.value as CheckoutUiState).orderType.ordinal) {
                        // Ordinal 0 only shows a message: no request is made and onFenvoRaClick is
                        // not called.
                        0 -> alertHolder.show(ResourceMessage(2131954720))
                        // Ordinal 3 modifies the existing policy. onFenvoRaClick runs only after
                        // modifyPolicy finishes without throwing, and failures go to onError.
                        3 -> {
                            viewModelScope.launchCatching(
                                EmptyCoroutineContext,
                                { pricingRepository.modifyPolicy() },
                                {
                                    onFenvoRaClick(
                                        cachedConfigurationsIncludingSelectedAdditionals,
                                        fenvoRaNavigationResolver.fenvoRaFlow,
                                    )
                                },
                            ).onJobError(::onError)
                        }
                        else -> {
                            // offer and pricing are copied to locals so the null check still holds
                            // inside the block lambda, which runs later in a coroutine; if either
                            // is null the click does nothing at all.
                            val currentOffer = offer
                            val currentPricing = pricing
                            if (currentOffer != null && currentPricing != null) {
                                // onFenvoRaClick runs only after the purchase request succeeds;
                                // the job's errors go to onError.
                                launchRequest(
                                    errorMessage = "Failed buy policy checkout",
                                    block = {
                                        pricingRepository.fenvoRa(
                                            currentOffer,
                                            cachedConfigurationsIncludingSelectedAdditionals,
                                            currentPricing,
                                        )
                                    },
                                    onSuccess = {
                                        onFenvoRaClick(
                                            cachedConfigurationsIncludingSelectedAdditionals,
                                            fenvoRaNavigationResolver.fenvoRaFlow,
                                        )
                                    },
                                ).onJobError(::onError)
                            }
                        }
                    }
                }
                is OptionToggled -> {
                    (stateStore().state.value as CheckoutUiState).rideOnAbroadEvents.first { it.id == rideOnEventId }.let { rideOnEvent ->
                        val cost = rideOnEvent.cost
                        val typeTextResId = rideOnEvent.typeTextResId

                        // isVisible on the state entry decides the direction: a visible option is
                        // removed and its cost subtracted, otherwise a copy marked visible is
                        // added and its cost added. The first call above throws if no entry has
                        // rideOnEventId.
                        if (rideOnEvent.isVisible) {
                            trackEvent(
                                AnalyticsEvent(
                                    "toggle_off",
                                    mapOf("text" to typeTextResId),
                                    fenvoRaNavigationResolver.fenvoRaFlow,
                                    "checkout_screen",
                                ),
                                "",
                            )

                            // removeIf drops every selected entry with this id, so duplicates
                            // cannot remain after toggling off.
                            selectedOptions.removeIf { it.id == rideOnEvent.id }
                            totalPrice = totalPrice.minus(cost)
                        } else {
                            trackEvent(
                                AnalyticsEvent(
                                    "toggle_on",
                                    mapOf("text" to typeTextResId),
                                    fenvoRaNavigationResolver.fenvoRaFlow,
                                    "checkout_screen",
                                ),
                                "",
                            )

                            selectedOptions.add(rideOnEvent.copy(isVisible = true))
                            totalPrice = totalPrice.plus(cost)
                        }

                        // Rounding after each toggle keeps the total at two decimals; for example
                        // 100.00 plus a 15.50 option gives 115.50, and toggling it off again
                        // returns 100.00.
                        totalPrice = totalPrice.toNDecimalPlaces(2)

                        // Configuration details are reloaded only after totalPrice and
                        // selectedOptions are updated, so the load sees the new selection.
                        launch { loadConfigurationDetails() }
                    }
                }
                is PaymentTermsClicked -> {
                    trackEvent(
                        AnalyticsEvent("payment_terms", emptyMap(), fenvoRaNavigationResolver.fenvoRaFlow, "checkout_screen"),
                        "",
                    )
                    // Providers with their own terms supply the URL directly; otherwise the
                    // payment-terms law document for the system locale's language is used.
                    val paymentTermsUrl = if ((stateStore().state.value as CheckoutUiState).hasProviderPaymentTerms) {
                        paymentTermsProvider.paymentTermsUrl()
                    } else {
                        lawDocumentRepository.K(Language.getLanguageBySystemLocale(), LawDocumentType.PAYMENT_TERMS)
                    }
                    // The chosen URL opens in a web view route built from localFeatureFlag, with a
                    // fixed title resource.
                    navigate(localFeatureFlag.webViewRoute(url = paymentTermsUrl, titleRes = 2131952932))
                }
                is GooglePayResult -> {
                    // The Google Pay token request must succeed before onGooglePayResult runs, and
                    // that call receives the GooglePayResult event itself rather than the fetched
                    // value.
                    launchRequest(
                        errorMessage = "Failed buy policy checkout",
                        block = { pricingRepository.getGooglePayToken() },
                        onSuccess = { onGooglePayResult(this@with) },
                    ).onJobError(::onError)
                }
                else -> super.onUiEvent(uiEvent)
            }
        }
    }

    override fun onScreenEvent(uiEvent: ScreenEvent) {
        with(uiEvent) {
            // This runs on every screen event, refreshing first and then registering the failure
            // observer, unlike the success observer in init, which is registered once.
            refreshScreen()
            observeResult(BUY_POLICY_CHECKOUT_FAILED_PAYLOAD_KEY, onError = ::onError)
        }
    }

    /**
     * The fetched total replaces totalPrice outright, so option costs added locally are superseded
     * by whatever the repository returns.
     */
    fun loadTotalPrice() {
        launchRequest(
            errorMessage = "Failed to load total price",
            block = { quoteRepository.getTotalPrice() },
            onSuccess = { totalPrice = it },
        ).onJobError(::onError)
    }

    /**
     * Exposes the injected handle to the base class instead of creating a new one.
     */
    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Arguments are positional, so their order must match CheckoutUiState's constructor; the
     * screen starts with empty text and lists, CREDIT selected, Money.EMPTY, all flags false and
     * two trailing zeros.
     */
    override fun initialState(): UiState = CheckoutUiState(
        "",
        "",
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        "",
        emptyList(),
        "",
        "",
        "",
        null,
        emptyList(),
        false,
        false,
        false,
        false,
        PaymentMethodType.CREDIT,
        false,
        null,
        Money.EMPTY,
        false,
        false,
        null,
        0,
        0,
    )

    companion object {
        // Key for failure results observed in onScreenEvent; the success key used in init is
        // written inline.
        private const val BUY_POLICY_CHECKOUT_FAILED_PAYLOAD_KEY = "BUY_POLICY_CHECKOUT_FAILED_PAYLOAD_KEY"
    }
}
