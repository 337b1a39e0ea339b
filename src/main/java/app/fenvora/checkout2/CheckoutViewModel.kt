package app.fenvora.checkout2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.language.QuoteGateway
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.routing.support.RenewRepository
import frames.AlertHolder

/** The terms box on the checkout was ticked or cleared. */
object CheckoutTermsToggled : UiEvent

/** Pay by card on the checkout. */
object CheckoutPay : UiEvent

/** The checkout's state: the plan, its total price (policy/totalPrice), the terms, loading, and the terms' check failing. */
data class BuyPolicyCheckoutState(
    val plan: String = "",
    val totalPrice: String = "",
    val termsAccepted: Boolean = false,
    val termsMissing: Boolean = false,
    val isLoading: Boolean = false,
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
) : BaseViewModel<BuyPolicyCheckoutState>(alertHolder, navigationProvider) {

    private var payload: CheckoutPayload? = null
    private var total = 0.0

    init {
        listenToPayloadUpdate<CheckoutPayload>("BUY_POLICY_CHECKOUT_PAYLOAD_KEY") { payload ->
            this.payload = payload
            val tier = payload.paymentMethod
            setState { it.copy(plan = tier?.name.orEmpty(), termsAccepted = payload.confirmed) }
            if (tier != null) launchCatching(errorMessage = "Failed to load the total price") {
                val price = renewRepository.fetchTotalPrice(tier.productCode.orEmpty(), payload.quoteNumber, "", arrayListOf(), tier.code, "")
                total = price.totalPrice.value
                setState { it.copy(totalPrice = "%.2f %s".format(price.totalPrice.value, price.totalPrice.currency)) }
            }
        }
    }

    override fun createInitialState() = BuyPolicyCheckoutState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CheckoutTermsToggled -> setState { it.copy(termsAccepted = !it.termsAccepted, termsMissing = false) }
            is CheckoutPay -> pay()
            else -> super.handleEvent(event)
        }
    }

    private fun pay() {
        if (!currentState().termsAccepted) {
            setState { it.copy(termsMissing = true) }
            return
        }
        val payload = payload ?: return
        val tier = payload.paymentMethod ?: return
        val details = payload.quoteRequest.details
        setState { it.copy(isLoading = true) }
        launchCatching(errorMessage = "Failed to start the payment") {
            quoteGateway.updateQuoteRisk(payload.quoteNumber, details.chassisNo, payload.plateType?.id, details.vehicleShapeId.ifEmpty { null },
                getUser.fetchUser()?.civilIDExpiryDate)
            val links = renewRepository.initPayment(tier.productCode.orEmpty(), payload.quoteNumber, tier.code, arrayListOf(), PaymentMethod.BANK_CARD, false)
            emitDestination(FenvoRaPaymentWithPayload(links.paymentLink, links.failLink, links.successLink, total, null, payload.quoteNumber,
                links.orderId.orEmpty(), null, "card", payload.insuranceType, tier, false, null))
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }
}
