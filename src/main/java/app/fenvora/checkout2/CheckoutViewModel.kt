package app.fenvora.checkout2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.GooglePayBuyPolicyFeatureToggle
import app.flow.continuations.PolicyRepositoryImpl
import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.language.QuoteGateway
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.routing.support.RenewRepository
import brirotix.FenvoRaWithPayload
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import frames.AlertHolder
import kotlinx.coroutines.tasks.await
import org.json.JSONObject

/** The terms box on the checkout was ticked or cleared. */
object CheckoutTermsToggled : UiEvent

/** Pay by card on the checkout. */
object CheckoutPay : UiEvent

/** An add-on cover of the plan was tapped on the checkout (its id). */
data class CheckoutCoverToggled(val id: String) : UiEvent

/** Pay with Google Pay on the checkout. */
object CheckoutGooglePay : UiEvent

/** The checkout's state: the plan, its total price (policy/totalPrice), the terms, loading, and the terms' check failing. */
data class BuyPolicyCheckoutState(
    val plan: String = "",
    val totalPrice: String = "",
    val termsAccepted: Boolean = false,
    val termsMissing: Boolean = false,
    val isLoading: Boolean = false,
    val showGooglePay: Boolean = false,
    val googlePayFailed: Boolean = false,
    val covers: List<Pair<String, String>> = emptyList(),
) : UiState

/**
 * The checkout (job 55) in its plainest form: the held FenvoRaCheckoutViewModel and its helpers are written against another
 * version's repositories and states. The rules of this copy's purchase (norsavel.checkoutFlow) stay: the total price of the
 * chosen plan is asked; Pay wants the terms ticked, updates the quote's risk (the car's chassis, plate type and shape, the
 * civil ID's expiry), starts the payment (policy/initPayment) and opens the payment page with its links, the quote and order.
 */
class CheckoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val renewRepository: RenewRepository,
    private val quoteGateway: QuoteGateway,
    private val getUser: LanreNiaHolder,
    private val paymentsClient: PaymentsClient,
    private val googlePayBuyPolicyFeatureToggle: GooglePayBuyPolicyFeatureToggle,
    private val policyRepository: PolicyRepositoryImpl,
) : BaseViewModel<BuyPolicyCheckoutState>(alertHolder, navigationProvider) {

    private var payload: CheckoutPayload? = null
    private var total = 0.0
    private var currency = ""
    private val chosenCovers = arrayListOf<String>()
    private var priceRequests = 0

    init {
        listenToPayloadUpdate<CheckoutPayload>("BUY_POLICY_CHECKOUT_PAYLOAD_KEY") { payload ->
            this.payload = payload
            val tier = payload.paymentMethod
            setState { it.copy(plan = tier?.name.orEmpty(), termsAccepted = payload.confirmed) }
            showCovers()
            loadTotalPrice()
            // Google Pay is offered when its toggle is on and the device is ready to pay (as the held FenvoRaStateUpdater does).
            if (googlePayBuyPolicyFeatureToggle.isEnabled()) launchCatching {
                if (paymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson("{}")).await()) setState { it.copy(showGooglePay = true) }
            }
        }
    }

    override fun createInitialState() = BuyPolicyCheckoutState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CheckoutTermsToggled -> setState { it.copy(termsAccepted = !it.termsAccepted, termsMissing = false) }
            is CheckoutPay -> pay()
            is CheckoutGooglePay -> pay(googlePay = true)
            is CheckoutCoverToggled -> {
                // As the held checkout's OnAdditionalCoverClick: a tap adds or removes the cover, and the total is asked again with them.
                if (!chosenCovers.remove(event.id)) chosenCovers.add(event.id)
                showCovers()
                loadTotalPrice()
            }
            else -> super.handleEvent(event)
        }
    }

    /** The plan's add-on covers, each as "[x] name, price" (chosen) or "[ ] name, price", with its id. */
    private fun showCovers() {
        val covers = payload?.paymentMethod?.additionalCovers.orEmpty().map { cover ->
            cover.coverId to "%s %s, %.2f %s".format(if (cover.coverId in chosenCovers) "[x]" else "[ ]", cover.coverName, cover.price?.value ?: 0.0,
                cover.price?.currency.orEmpty())
        }
        setState { it.copy(covers = covers) }
    }

    private fun loadTotalPrice() {
        val payload = payload ?: return
        val tier = payload.paymentMethod ?: return
        val request = ++priceRequests
        launchCatching(errorMessage = "Failed to load the total price") {
            val price = renewRepository.fetchTotalPrice(tier.productCode.orEmpty(), payload.quoteNumber, "", ArrayList(chosenCovers), tier.code, "")
            if (request != priceRequests) return@launchCatching
            total = price.totalPrice.value
            setState { it.copy(totalPrice = "%.2f %s".format(price.totalPrice.value, price.totalPrice.currency)) }
            currency = price.totalPrice.currency
        }
    }

    private fun pay(googlePay: Boolean = false) {
        if (!currentState().termsAccepted) {
            setState { it.copy(termsMissing = true) }
            return
        }
        val payload = payload ?: return
        val tier = payload.paymentMethod ?: return
        val details = payload.quoteRequest.details
        setState { it.copy(isLoading = true, googlePayFailed = false) }
        launchCatching(errorMessage = "Failed to start the payment", onError = {
            if (googlePay) setState { it.copy(googlePayFailed = true) }
        }) {
            quoteGateway.updateQuoteRisk(payload.quoteNumber, details.chassisNo, payload.plateType?.id, details.vehicleShapeId.ifEmpty { null },
                getUser.fetchUser()?.civilIDExpiryDate)
            val links = renewRepository.initPayment(tier.productCode.orEmpty(), payload.quoteNumber, tier.code, ArrayList(chosenCovers),
                if (googlePay) PaymentMethod.GOOGLE_PAY else PaymentMethod.BANK_CARD, false)
            if (googlePay) {
                // The wallet's token (paymentMethodData.tokenizationData.token) pays the started order (policy/initGooglePayPayment);
                // a refused or cancelled sheet pays nothing. Then the success screen, as the payment page's success link opens it.
                val data = paymentsClient.loadPaymentData(PaymentDataRequest.fromJson(JSONObject().put("totalPrice", "%.2f".format(total))
                    .put("currencyCode", currency).toString())).await()
                val token = JSONObject(data.toJson()).getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")
                val orderId = links.orderId.orEmpty()
                policyRepository.payWithGooglePay(orderId, token)
                emitDestination(FenvoRaWithPayload(total, null, payload.quoteNumber, "", "google_pay", orderId, payload.insuranceType, tier, false))
                return@launchCatching
            }
            emitDestination(FenvoRaPaymentWithPayload(links.paymentLink, links.failLink, links.successLink, total, null, payload.quoteNumber,
                links.orderId.orEmpty(), null, "card", payload.insuranceType, tier, false, null))
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }
}
