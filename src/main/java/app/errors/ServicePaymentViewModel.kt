package app.errors

import app.ui5.ActionLambda
import analytics4.AnalyticsEvent
import analytics4.ChosenCardType
import analytics4.ServicesPaymentEvents
import androidx.lifecycle.SavedStateHandle
import app.cache.ui.DispatchAction
import app.garviza.LanreNiaStateReducer
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.ScreenViewedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.GooglePayFeatureToggle
import app.googlepay.GooglePayGetTokenUseCase
import app.googlepay.GooglePayReadinessChecker
import app.googlepay.PaymentDataRequester
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.repository.RepositoryHolder
import app.util.RentCarHandler
import app.wrapper.RoutedDelegate
import app.wrapper2.ComponentHolder
import car.details.ui.ScreenComposables
import com.google.android.gms.internal.measurement.J1_2
import coroutines.Deferred
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher2
import frames.AlertHolder
import io.sentry.E0_2
import jobs.peekFinishCount
import payment.PaymentProvider

class ServicePaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    private val orderDetailsLoader: Dispatcher2,
    private val orderRepository: RepositoryHolder,
    private val canUseGooglePayUseCase: GooglePayReadinessChecker,
    private val googlePayRequestPaymentUseCase: PaymentDataRequester,
    private val googlePayGetTokenUseCase: GooglePayGetTokenUseCase,
    private val compatHolder: CompatHolder,
    private val rentCarHandler: RentCarHandler,
    private val componentHolder: ComponentHolder,
    private val legalDocumentProvider: E0_2,
    private val contactUsNavigator: RoutedDelegate,
    private val userSession: J1_2,
    private val googlePayFeatureToggle: GooglePayFeatureToggle
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var isProcessing = false
    private var paymentJob: Deferred<Any?>? = null

    private var orderDetails: ServiceOrderDetails? = null
    private var orderId = ""
    private var total = Money.EMPTY

    private var selectedPaymentMethod = PaymentProvider.CREDIT_CARD

    /**
     * On creation, the payload saved under this key is restored into state, or the default is used
     * when none is saved.
     */
    init {
        BaseViewModel2.restoreOrDefault(
            this@ServicePaymentViewModel,
            "SERVICES_PAYMENT_PAYLOAD_KEY",
            DispatchAction(this@ServicePaymentViewModel, 16),
            PaymentActions(this@ServicePaymentViewModel, 2),
            4
        )
    }

    public override fun onFinishEvent(event: FlowResultEvent) {
        // Finished events are cleared before the callback payload is restored, so a handled result
        // is not delivered again.
        clearFinishedEvents()
        BaseViewModel2.restoreOrDefault(
            this@ServicePaymentViewModel,
            "SERVICES_PAYMENT_CALLBACK_PAYLOAD_KEY",
            null,
            PaymentActions(this@ServicePaymentViewModel, 3),
            6
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServicePaymentUiEvent.ShowSuccessEvent -> {
                // State is updated before the order details load starts, so the screen changes
                // before the result arrives.
                updateState(LanreNiaStateReducer(13))
                peekFinishCount(
                    launchInScope(
                        orderDetailsLoader,
                        "Failed to load order details",
                        ShowPaymentErrorCoroutine(this@ServicePaymentViewModel),
                        ServiceOrderDetailsTask(this@ServicePaymentViewModel)
                    ),
                    PaymentActions(this@ServicePaymentViewModel, 0)
                )
            }

            is ServicePaymentUiEvent.ShowPaymentMethodEvent -> {
                // Picking the method that is already selected does nothing, so an in-flight
                // payment survives a repeated tap.
                if (selectedPaymentMethod != uiEvent.paymentMethod) {
                    selectedPaymentMethod = uiEvent.paymentMethod
                    // A payment started under the previous method is cancelled so it cannot finish
                    // after the user has switched.
                    paymentJob?.cancel(null)
                    updateState(ActionLambda(uiEvent, 19))
                }
            }

            is ServicePaymentUiEvent.ShowGooglePayEvent -> {
                // Opens the terms of use in the language that matches the system locale.
                emitDestination(
                    ScreenComposables.buildNamedRequestWithFile(
                        rentCarHandler,
                        legalDocumentProvider.K(
                            Language.getLanguageBySystemLocale(),
                            LawDocumentType.TERMS_OF_USE
                        ),
                        null,
                        false,
                        2131954897,
                        6
                    )
                )
            }

            is ServicePaymentUiEvent.ShowPaymentIdleEvent -> {
                updateState(LanreNiaStateReducer(14))
            }

            is ServicePaymentUiEvent.ShowPaymentErrorEvent -> {
                // A payment error leads the user to a complaint contact flow.
                emitDestination(
                    contactUsNavigator.createContactUsFlow(ContactUsType.COMPLAINT)
                )
            }

            is SharedEvent.HideLoadingEvent -> {
                // Analytics are sent only once order details have loaded. A product with a null
                // price counts as 0, so prices 10.0 and null give "10.0".
                orderDetails?.let { currentOrderDetails ->
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "start_purchase",
                            mapOf(
                                "order_id" to orderId,
                                "products_number" to currentOrderDetails.selectedProducts.size,
                                "service_provider" to currentOrderDetails.providerInfo?.name.orEmpty(),
                                // A zero total is reported as an empty string
                                "total_price" to (currentOrderDetails.selectedProducts.sumOf { product ->
                                    product.price ?: 0.0
                                }.takeIf { totalPrice ->
                                    totalPrice == 0.0
                                }?.let { "" } ?: currentOrderDetails.selectedProducts.sumOf { product ->
                                    product.price ?: 0.0
                                }.toString()),
                                "chosen_card" to when (selectedPaymentMethod) {
                                    // This when is used as a value, so it must cover every
                                    // provider and each one needs a mapping here.
                                    PaymentProvider.GOOGLE_PAY -> ChosenCardType.GooglePay.value
                                    PaymentProvider.CREDIT_CARD -> ChosenCardType.CreditCard.value
                                    PaymentProvider.NAPS -> ChosenCardType.NAPS.value
                                }
                            ),
                            "services_payment"
                        ),
                        ""
                    )
                }

                // The Google Pay branch does not keep its job in paymentJob. The cancellable
                // Google Pay payment is the one started by the payment data event.
                if (selectedPaymentMethod == PaymentProvider.GOOGLE_PAY) {
                    launchWithDefaults(
                        coroutineName = "Failed to pay for service by Google Pay",
                        onSuccess = ResolutionErrorHandler(this@ServicePaymentViewModel),
                        action = PaymentAmountCheckTask(this@ServicePaymentViewModel)
                    )
                } else {
                    val cardPaymentJob = launchWithDefaults(
                        coroutineName = "Failed to pay for service by card",
                        onSuccess = ShowSuccessCoroutine(this@ServicePaymentViewModel),
                        action = ServicePaymentTask(this@ServicePaymentViewModel)
                    )
                    // The completion callback is attached before the job is stored, so a later
                    // method switch can cancel this card payment.
                    peekFinishCount(cardPaymentJob, PaymentActions(this@ServicePaymentViewModel, 4))
                    paymentJob = cardPaymentJob
                }
            }

            is ServicePaymentUiEvent.ShowPaymentDataEvent -> {
                val googlePayJob = launchWithDefaults(
                    coroutineName = "Failed to pay for service by Google Pay",
                    onSuccess = DialogMessageHandler(this@ServicePaymentViewModel),
                    action = GooglePayPaymentTask(this@ServicePaymentViewModel, uiEvent)
                )
                // Stored so that choosing another method cancels this Google Pay payment.
                peekFinishCount(googlePayJob, PaymentActions(this@ServicePaymentViewModel, 1))
                paymentJob = googlePayJob
            }

            is ScreenViewedEvent -> {
                // The base handling runs first, then the screen view is tracked.
                super.handleUiEvent(uiEvent)
                trackAnalyticsEvent(ServicesPaymentEvents.screenView, "")
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override val savedStateHandle: SavedStateHandle
        get() = stateHandle

    /**
     * This is a getter, so every read builds a fresh state that takes the current
     * selectedPaymentMethod.
     */
    override val initialState: UiState
        get() = PaymentUiState(
            true,
            hasError = false,
            orderTitle = "",
            orderDescription = "",
            servicePriceText = "",
            vatText = "",
            totalText = "",
            carName = "",
            carModel = "",
            buttonText = "",
            networkText = "",
            total = Money.EMPTY,
            servicePrice = Money.EMPTY,
            paymentMethod = selectedPaymentMethod,
            isPaymentMethodSelectorVisible = false,
            isGooglePayButtonVisible = false,
            isPaymentMethodForLoading = false,
            paymentError = null
        )
}
