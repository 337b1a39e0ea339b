package checkout.googlepay

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.alerts.ConnectionError
import app.alerts.WarningAlert
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.featuretoggles.GooglePayInstallmentsFeatureToggle
import app.featuretoggles.InstalmentPaymentDebitMethodFeatureToggle
import app.installment2.InstallmentRepository
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.tracking.AdjustTracker
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import frames.AlertHolder
import installmentpayment.InstallmentPaymentWebViewRequest
import kotlinx.coroutines.tasks.await
import payment.PaymentType
import paymentmethod.InstallmentPaymentMethodPayload
import java.net.UnknownHostException

/**
 * Choose how to pay the installments chosen on the overview (route "instalment/paymentmethod"). Handler classes read
 * and write the public fields below directly. They hold placeholder values until the saved payload is restored.
 */
class InstallmentPaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    instalmentPaymentDebitMethodFeatureToggle: InstalmentPaymentDebitMethodFeatureToggle,
    private val savedStateHandle: SavedStateHandle,
    val checkoutService: InstallmentRepository,
    val adjustAnalytics: AdjustTracker,
    val installmentLinkService: PaymentsClient,
    googlePayInstallmentsFeatureToggle: GooglePayInstallmentsFeatureToggle
) : BaseViewModel<PaymentUiState>(alertHolder, navigationProvider) {

    var price: Money = Money.EMPTY
    var policyId: String = ""
    var quoteId: String = ""

    var isRecurring: Boolean = false
    var instNumbers: List<Int>? = null

    /**
     * Positional arguments must follow PaymentUiState's constructor order. Credit is the starting
     * payment method.
     */
    override fun createInitialState() = PaymentUiState(
        false,
        "",
        PaymentType.CREDIT,
        false,
        false,
        null
    )

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    var policy: Policy? = null

    /**
     * -1 marks the installment count as not yet set.
     */
    var installmentCount: Int = -1

    // Runs after the defaults above are set so the restored payload is not overwritten
    init {
        // The restored payload and both feature toggles (R8's UiActionHandler, in no file): what is paid, for which
        // policy and parts, and whether debit cards and Google Pay are offered.
        restoreOrDefault(key = "INSTALLMENT_METHOD_PAYMENT_PAYLOAD_KEY") { payload: InstallmentPaymentMethodPayload ->
            price = payload.totalPrice
            policyId = payload.policyNumber
            policy = payload.policy
            isRecurring = payload.isFullPayment
            instNumbers = payload.instNumbers
            installmentCount = payload.quantityOfInstallments
            quoteId = payload.quoteNumber
            setState { PaymentUiState(it.isLoading, "${price.value} ${price.currency}", it.paymentMethodUi,
                instalmentPaymentDebitMethodFeatureToggle.isEnabled(), googlePayInstallmentsFeatureToggle.isEnabled(), null) }
        }
    }

    private fun setLoading(loading: Boolean) = setState { PaymentUiState(loading, it.totalPrice, it.paymentMethodUi, it.isDebitEnabled, it.isGooglePayEnabled, it.exceptionForGooglePay) }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnSelectPaymentMethod -> setState { PaymentUiState(it.isLoading, it.totalPrice, event.paymentMethodUi, it.isDebitEnabled, it.isGooglePayEnabled, it.exceptionForGooglePay) }

            // PurchaseCompletion: a card or debit card pays on the payment page (installment/initPayment's links);
            // Google Pay asks the device for payment data, and a refusal is GooglePayErrorHandler's warning.
            is OnConfirmPayment -> {
                val method = currentState().paymentMethodUi
                trackAnalyticsEvent(AnalyticsEvent("complete_purchase", mapOf("price" to price.value.toString(), "plan_name" to "Comprehensive",
                    "payment_method" to "installment", "card_type" to method.name, "transaction_id" to quoteId, "policy_id" to policyId), "checkout"), "")
                setLoading(true)
                launchWithDefaults(onError = { error ->
                    if (error is UnknownHostException) alertHolder.show(ConnectionError())
                    else alertHolder.show(WarningAlert(2131952823))
                }) {
                    if (method != PaymentType.GOOGLE_PAY) {
                        val links = checkoutService.initInstallmentPayment(policyId, isRecurring, instNumbers, price.value,
                            if (method == PaymentType.DEBIT) PaymentMethod.NAPS else PaymentMethod.BANK_CARD)
                        emitDestination(InstallmentPaymentWebViewRequest(links.paymentLink, links.failLink, links.successLink, policyId, policy,
                            installmentCount, price, quoteId, method.name))
                    } else {
                        installmentLinkService.loadPaymentData(PaymentDataRequest.fromJson("{\"totalPrice\":\"${price.value}\",\"currencyCode\":\"${price.currency}\"}")).await()
                        // A device that pays hands back its token; the order's confirmation with it (PaymentLinkRequest,
                        // the checkout's confirmOrder) stays out with that file: the stand-in device never pays here.
                    }
                }.invokeOnCompletion { setLoading(false) }
            }
            else -> super.handleUiEvent(event)
        }
    }
}
