/*
 * Loads one service order, prices it, decides whether Google Pay is offered, and turns UI events
 * into a payment. The init block takes the order id from the saved payload and calls
 * loadOrderDetails, which stores the details, total and default method that every later handler
 * reuses. HideLoadingEvent sends a start_purchase analytics event, marks the state as paying and
 * launches the payment job; a Google Pay payment first loads wallet data and extracts its token.
 * Picking a different method cancels that job and redraws the loaded state.
 */
package app.errors

import analytics4.AnalyticsEvent
import analytics4.ChosenCardType
import analytics4.ServicesPaymentEvents
import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.GooglePayFeatureToggle
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentMethod
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.services.data.ServiceOrderRemote
import app.services.data.ServicePaymentRemote
import app.wrapper.RoutedDelegate
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import frames.AlertHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import payment.PaymentProvider
import services.payment.ServicePaymentPayload

/**
 * Pay for a service order (route services/payment, payload SERVICES_PAYMENT_PAYLOAD_KEY): the order's details and total,
 * the method (card, or Google Pay where the device is ready and google_pay_car_services_enabled is on), and Pay, which
 * sends finance/payment. The held body was another version's (R8's state reducers and payment tasks over holders of
 * another shape: ServiceOrderDetailsTask, ServicePaymentTask, GooglePayPaymentTask, PaymentActions …, which stay out);
 * it is written to this copy's base from them: a Google Pay payment sends the wallet's token, a card one the order
 * alone; on success the order's details open again, on failure the error shows with the complaint form at hand.
 */
class ServicePaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    private val orderRepository: ServiceOrderRemote,
    private val paymentRemote: ServicePaymentRemote,
    private val paymentsClient: PaymentsClient,
    private val contactUsNavigator: RoutedDelegate,
    private val userSession: J1_2,
    private val googlePayFeatureToggle: GooglePayFeatureToggle
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Holds the running payment coroutine so that a method change can cancel it; null until the
     * first payment starts.
     */
    private var paymentJob: Job? = null

    /**
     * Null until a load succeeds; the idle, method-change and pay handlers skip their work while
     * it is null.
     */
    private var orderDetails: ServiceOrderDetails? = null
    private var orderId = ""
    /**
     * Sum of the product prices in the default currency, set by loadOrderDetails and used both for
     * the payment and for the Google Pay request.
     */
    internal var total = Money.EMPTY

    /**
     * Starts as credit card and is reset on every successful load, so an earlier choice does not
     * survive a reload.
     */
    internal var selectedPaymentMethod = PaymentProvider.CREDIT_CARD

    init {
        // The order id must be set here before loadOrderDetails reads it.
        restoreOrDefault<ServicePaymentPayload>("SERVICES_PAYMENT_PAYLOAD_KEY") { payload ->
            orderId = payload.orderId
            loadOrderDetails()
        }
    }

    /**
     * Assumes the flow holds a PaymentUiState, which getInitialState and every updateState in this
     * class provide; another type would throw ClassCastException.
     */
    private val state get() = uiStateFlow.value as PaymentUiState

    /**
     * Fills the state by position: the provider name serves as both title and provider, the date
     * stays empty, product names are joined with ", ", and the total fills both price fields; the
     * first two flags are false.
     */
    private fun show(details: ServiceOrderDetails, googlePay: Boolean) = PaymentUiState(
        false, false, details.providerInfo?.name.orEmpty(), details.orderNumber, "", details.carInfo.orEmpty(),
        details.providerInfo?.address.orEmpty(), details.providerInfo?.name.orEmpty(), details.contactName.orEmpty(), details.contactPhone.orEmpty(),
        details.selectedProducts.joinToString { it.name }, total, total, selectedPaymentMethod, false, false, googlePay, null
    )

    private fun loadOrderDetails() {
        // On failure loading stops and every text and amount is left empty, with the second flag
        // set.
        launchWithDefaults(errorMessage = "Failed to load order details", onError = {
            updateState { PaymentUiState(false, true, "", "", "", "", "", "", "", "", "", Money.EMPTY, Money.EMPTY, selectedPaymentMethod, false, false, false, null) }
        }) {
            val details = orderRepository.getOrderDetails(orderId)
            orderDetails = details
            // Products without a price count as zero.
            total = Money(Money.DEFAULT_CURRENCY, details.selectedProducts.sumOf { product -> product.price ?: 0.0 })
            // Any exception from the readiness check counts as not ready, so the screen falls back
            // to card instead of failing the whole load.
            val ready = runCatching { paymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson("{}")).await() }.getOrDefault(false)
            // Both conditions are needed; for example, a ready device with the toggle off gets
            // credit card.
            val googlePay = ready && googlePayFeatureToggle.isEnabled()
            selectedPaymentMethod = if (googlePay) PaymentProvider.GOOGLE_PAY else PaymentProvider.CREDIT_CARD
            updateState { show(details, googlePay) }
            // The screen view is tracked only after a successful load.
            trackAnalyticsEvent(ServicesPaymentEvents.screenView, "")
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ShowSuccessEvent -> loadOrderDetails()

            is ShowPaymentMethodEvent -> {
                // Picking the method already selected does nothing, so a payment in progress is
                // not cancelled.
                if (selectedPaymentMethod != uiEvent.paymentMethod) {
                    selectedPaymentMethod = uiEvent.paymentMethod
                    // Stops a payment started with the previous method before the screen shows the
                    // new one.
                    paymentJob?.cancel(null)
                    // Keeps the Google Pay availability already in the state instead of checking
                    // again.
                    orderDetails?.let { details -> updateState { show(details, state.isGooglePlayEnabled) } }
                }
            }

            is ShowPaymentIdleEvent -> orderDetails?.let { details -> updateState { show(details, state.isGooglePlayEnabled) } }

            is ShowPaymentErrorEvent -> emitDestination(contactUsNavigator.createContactUsFlow(ContactUsType.COMPLAINT))

            is HideLoadingEvent -> {
                // Without loaded details there is neither analytics nor payment.
                val details = orderDetails ?: return
                // A product with a null price counts as 0; a zero total is reported as an empty string.
                val totalPrice = details.selectedProducts.sumOf { product -> product.price ?: 0.0 }
                // For example, products priced 10.0 and null give products_number 2 and
                // total_price "10.0".
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "start_purchase",
                        mapOf(
                            "order_id" to orderId,
                            "products_number" to details.selectedProducts.size,
                            "service_provider" to details.providerInfo?.name.orEmpty(),
                            "total_price" to if (totalPrice == 0.0) "" else totalPrice.toString(),
                            "chosen_card" to when (selectedPaymentMethod) {
                                // The analytics value distinguishes all three providers, while the
                                // payment call below sends anything other than GOOGLE_PAY as
                                // CREDIT_CARD.
                                PaymentProvider.GOOGLE_PAY -> ChosenCardType.GooglePay.value
                                PaymentProvider.CREDIT_CARD -> ChosenCardType.CreditCard.value
                                PaymentProvider.NAPS -> ChosenCardType.NAPS.value
                            }
                        ),
                        "services_payment"
                    ),
                    ""
                )
                // Copies the current fields and sets the paying flag, keeping the method that is
                // about to be paid.
                updateState { state.let { PaymentUiState(false, false, it.title, it.orderNumber, it.dateTime, it.carToService, it.address, it.provider, it.fullName,
                    it.mobileNumber, it.productName, it.productPrice, it.totalPrice, selectedPaymentMethod, true, false, it.isGooglePlayEnabled, null) } }
                // Captured so that the request and the error state use the method chosen at
                // launch, even if the selection changes meanwhile.
                val method = selectedPaymentMethod
                // Kept in paymentJob so a method change can cancel it; on failure paying is
                // cleared and the error flag is set.
                paymentJob = launchWithDefaults(errorMessage = "Failed to pay for service", onError = {
                    updateState { state.let { PaymentUiState(false, false, it.title, it.orderNumber, it.dateTime, it.carToService, it.address, it.provider,
                        it.fullName, it.mobileNumber, it.productName, it.productPrice, it.totalPrice, method, false, true, it.isGooglePlayEnabled, null) } }
                }) {
                    // A card payment sends an empty token.
                    val token = if (method == PaymentProvider.GOOGLE_PAY) {
                        // Only the wallet's token (paymentMethodData.tokenizationData.token) goes to the payment.
                        val data = paymentsClient.loadPaymentData(PaymentDataRequest.fromJson("{\"totalPrice\":\"${total.value}\",\"currencyCode\":\"${total.currency}\"}")).await()
                        // A missing key throws JSONException, so makePayment is never reached.
                        JSONObject(data.toJson()).getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")
                    } else ""
                    paymentRemote.makePayment(orderId, total, if (method == PaymentProvider.GOOGLE_PAY) ServicePaymentMethod.GOOGLE_PAY else ServicePaymentMethod.CREDIT_CARD, token)
                    // The alert is shown only after makePayment returns; the destination is then
                    // built from the order id.
                    alertHolder.show(SuccessContinuousAlert(R.string.info_product_success_message))
                    emitDestination(userSession.r(orderId, true))
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * Starts in loading with every field empty and the credit card method.
     */
    override fun getInitialState(): UiState = PaymentUiState(
        true, false, "", "", "", "", "", "", "", "", "", Money.EMPTY, Money.EMPTY, selectedPaymentMethod, false, false, false, null
    )
}
