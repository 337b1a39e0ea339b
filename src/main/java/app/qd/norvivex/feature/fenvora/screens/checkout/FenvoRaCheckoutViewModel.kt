/*
 * Runs the checkout screen of the policy purchase flow: it reacts to each UI event with analytics
 * logging, navigation, state updates or background tasks. The selected options, the running total,
 * the quote request and the policy tier are not declared here, so they come from
 * BaseCheckoutViewModel and are shared with the task and callback objects that receive this view
 * model. Option toggles change the selection and the total on the spot, then leave the follow-up
 * work to a launched task. Purchases take one of two paths, chosen by the status in the current
 * CheckoutUiState.
 */
package app.qd.norvivex.feature.fenvora.screens.checkout

import frames.AlertHolder
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.law.domain.models.LawDocumentType
import app.core.mvi.InitialEvent as OnScreenInit
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import car.CarModelHolder
import checkoutflow.BaseCheckoutViewModel
import checkoutflow.BuyPolicyResultTask
import checkoutflow.BuyPolicyTask
import checkoutflow.CheckoutCallback
import checkoutflow.CheckoutPayloadProvider
import checkoutflow.CheckoutUiState
import checkoutflow.ConfirmResultTask
import checkoutflow.ConfirmTask
import checkoutflow.GlmBuyResultTask
import checkoutflow.GlmBuyTask
import checkoutflow.LoadTotalPriceTask
import checkoutflow.OnBackClicked
import checkoutflow.OnBuyClicked
import checkoutflow.OnConfirmClicked
import checkoutflow.OnOptionToggled
import checkoutflow.OnPaymentMethodSelected
import checkoutflow.OnSubmitClicked
import checkoutflow.OnTermsClicked
import checkoutflow.OptionsChangedTask
import checkoutflow.SubmitTask
import checkoutflow.TotalPriceLoadedTask
import core.AdjustAnalytics
import core.LanguageProvider
import extensions.launchInScope
import holders.CarAlertHolder
import holders.CarSettingsHolder
import holders.RepositoryHolder
import law.LawDocumentLinkProvider
import mappers.CheckoutOptionMapper
import messages.MessageAlert
import models.Money
import app.navigation4.NavigationProvider
import payment.PaymentType
import payments.PaymentProcessor
import policy.FenvoRaRepository
import policy.PaymentRepository
import repository.CheckoutRepository
import resolvers.BuyPolicyNavigationResolver
import routing.LinkResolver
import routing.ScreenFlowRouter
import session.SessionHolder
import strings.StringResolver as StringProvider
import app.featuretoggles.FenvoRaGlmFlowFeature as BuyPolicyGlmFeatureToggle
import app.featuretoggles.GooglePayBuyPolicyFeatureToggle
import analytics.AnalyticsEvent
import tracking.CheckoutAnalytics
import util.launchWithContext
import util.onJobCompletion
import util.plusPrice
import util.roundPrice
import util.toCardBrand
import webview.WebViewDestination
import kotlin.coroutines.EmptyCoroutineContext

class FenvoRaCheckoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    sessionHolder: SessionHolder,
    val linkResolver: LinkResolver,
    val lawDocumentLinkProvider: LawDocumentLinkProvider,
    val stringProvider: StringProvider,
    val screenFlowRouter: ScreenFlowRouter,
    val fenvoRaRepository: FenvoRaRepository,
    val googlePayFenvoRaFeatureToggle: GooglePayBuyPolicyFeatureToggle,
    val paymentRepository: PaymentRepository,
    val paymentProcessor: PaymentProcessor,
    val checkoutRepository: CheckoutRepository,
    val adjustAnalytics: AdjustAnalytics,
    val fenvoRaGlmFeatureToggle: BuyPolicyGlmFeatureToggle,
    val fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
    repositoryHolder: RepositoryHolder,
    carSettingsHolder: CarSettingsHolder,
    carAlertHolder: CarAlertHolder,
    carModelHolder: CarModelHolder,
    val savedStateHandle: SavedStateHandle,
) : BaseCheckoutViewModel(
    sessionHolder,
    repositoryHolder,
    carSettingsHolder,
    screenFlowRouter,
    carAlertHolder,
    adjustAnalytics,
    carModelHolder,
    alertHolder,
    navigationProvider
) {

    init {
        // Registers the checkout payload as soon as the view model is built, before any UI event,
        // so its provider and callback are ready before the screen starts sending events.
        registerPayload(
            "BUY_POLICY_CHECKOUT_PAYLOAD_KEY",
            CheckoutPayloadProvider(this, 2),
            onResult = CheckoutCallback(this, 1)
        )
    }

    /**
     * Starts with empty strings, lists and money, all flags false, CREDIT as the payment type and
     * two null fields, so the screen can draw before the payload arrives.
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
        PaymentType.CREDIT,
        false,
        null,
        Money.EMPTY,
        false
    )

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Each branch below works on the CheckoutUiState in uiState, and the casts rely on
     * initialState having produced that type.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnScreenInit -> {
                // The base class handles initialization first; only after that is the failure
                // payload key registered, and it gets just a result callback with no provider.
                super.onUiEvent(uiEvent)
                registerPayload(
                    "BUY_POLICY_CHECKOUT_FAILED_PAYLOAD_KEY",
                    onResult = CheckoutCallback(this, 3)
                )
            }

            is OnBackClicked -> {
                fenvoRaNavigationResolver.navigateBack()
            }

            is OnTermsClicked -> {
                logEvent(CheckoutAnalytics.TERMS_CLICKED, "")

                // The provider's terms URL is used only when the state asks for it; otherwise the
                // payment-terms law document is looked up for the current language.
                val link = if ((uiState.value as CheckoutUiState).useProviderTermsLink) {
                    stringProvider.paymentTermsUrl()
                } else {
                    lawDocumentLinkProvider.getLink(
                        LanguageProvider.current(),
                        LawDocumentType.PAYMENT_TERMS,
                        false
                    )
                }

                // Both links open in the same in-app web view with a fixed title resource.
                navigate(WebViewDestination(link, titleRes = 2131953185))
            }

            is OnSubmitClicked -> {
                logEvent(CheckoutAnalytics.SUBMIT_CLICKED, "")
                // Submission runs in the view model's scope; the click is logged before the task
                // starts.
                launchInScope(block = SubmitTask(this, null))
            }

            is OnBuyClicked -> {
                // The selected options are mapped once, so whichever purchase path runs below
                // receives the same request list.
                val requestOptions = selectedOptions
                    .map { CheckoutOptionMapper.toRequestOption(it) }
                // Status 0 blocks the purchase, status 3 goes through the GLM purchase flow
                when ((uiState.value as CheckoutUiState).status.ordinal) {
                    0 -> {
                        showAlert(MessageAlert(2131953825))
                    }

                    3 -> {
                        onJobCompletion(
                            launchWithContext(
                                q0_2.A0(this),
                                EmptyCoroutineContext,
                                GlmBuyTask(this, null),
                                GlmBuyResultTask(this, requestOptions, null)
                            ),
                            CheckoutCallback(this, 5)
                        )
                    }

                    else -> {
                        // The standard purchase needs both a quote request and a policy tier; if
                        // either is null, the click does nothing after the mapping.
                        val request = quoteRequest
                        if (request != null) {
                            val tier = policyTier
                            if (tier != null) {
                                // launchSafely carries an error message for failures, and
                                // onJobCompletion attaches a callback that runs when the job ends.
                                onJobCompletion(
                                    launchSafely(
                                        errorMessage = "Failed buy policy checkout",
                                        block = BuyPolicyTask(this, request, requestOptions, tier, null),
                                        onSuccess = BuyPolicyResultTask(this, requestOptions, null)
                                    ),
                                    CheckoutCallback(this, 6)
                                )
                            }
                        }
                    }
                }
            }

            is OnPaymentMethodSelected -> {
                // Analytics receives the literal "VISA" for CREDIT; any other type is reported by
                // the name of its card brand.
                val paymentMethodName =
                    if (uiEvent.paymentType == PaymentType.CREDIT) "VISA" else toCardBrand(uiEvent.paymentType).name
                logEvent(
                    AnalyticsEvent(
                        "payment_method_choose",
                        mapOf("text" to paymentMethodName),
                        "checkout_screen"
                    ),
                    ""
                )
                // Only the payment type changes; every other field is copied from the current
                // state.
                updateState(
                    (uiState.value as CheckoutUiState).copy(
                        paymentType = uiEvent.paymentType
                    )
                )
            }

            is OnOptionToggled -> {
                // first throws if no option in the state has the event's id, so toggle events must
                // carry ids that the state already lists.
                val option = (uiState.value as CheckoutUiState).options.first { it.id == uiEvent.optionId }
                if (option.isSelected) {
                    logEvent(
                        AnalyticsEvent("toggle_off", mapOf("text" to option.name), "checkout_screen"),
                        ""
                    )
                    // Toggling off removes every selected entry with that id and subtracts the
                    // option's price. For example, a total of 540 with a 40 option selected drops
                    // back to 500.
                    selectedOptions.removeIf { it.id == option.id }
                    totalPrice = Money(totalPrice.currency, totalPrice.amount - option.price.amount)

                } else {
                    logEvent(
                        AnalyticsEvent("toggle_on", mapOf("text" to option.name), "checkout_screen"),
                        ""
                    )

                    // A copy flagged as selected is stored, so the option in the UI state itself
                    // stays unchanged until the options-changed task runs.
                    selectedOptions.add(option.copy(isSelected = true))
                    totalPrice = plusPrice(totalPrice, option.price)
                }

                // Rounding happens after either branch, so repeated add and subtract steps don't
                // leave stray fractions in the shown total.
                totalPrice = roundPrice(totalPrice)
                launchInScope(block = OptionsChangedTask(this, null))
            }

            is OnConfirmClicked -> {
                // Confirmation follows the same launchSafely pattern as the standard purchase, and
                // the click event is handed to the success step.
                onJobCompletion(
                    launchSafely(
                        errorMessage = "Failed buy policy checkout",
                        block = ConfirmTask(this, null),
                        onSuccess = ConfirmResultTask(this, uiEvent, null)
                    ),
                    CheckoutCallback(this, 4)
                )
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadTotalPrice(model: FenvoRaCheckoutViewModel) {
            onJobCompletion(
                model.launchSafely(
                    errorMessage = "Failed to load total price",
                    block = LoadTotalPriceTask(model, null),
                    onSuccess = TotalPriceLoadedTask(model, null)
                ),
                CheckoutCallback(model, 2)
            )
        }
    }
}
