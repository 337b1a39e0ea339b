/*
 * Watches a payment web page and decides where to go when it loads. The order details used for the
 * next screen are held in public fields, and a payload observer registered at construction is
 * given this view model. On each page load, the loaded URL is checked with TextMatcher against
 * paymentUrl, which leads to the failed payment screen with a FailedPayment state. It is also
 * checked against quoteNumber, which leads to the success destination. Closing the page navigates
 * up.
 */
package app.qd.norvivex.feature.fenvora.screens.payment

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.quote.models.PolicyTier
import app.qd.norvivex.core.common.models.AppInfo
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.observePayload
import callbacks.PayloadCallback
import app.fenvora.quote.OpenFailedPaymentScreen as FailedPaymentDestination
import handlers.PayloadHandler
import app.navigation4.NavigationProvider
import paymentevents.OnPaymentPageClosed
import paymentevents.OnPaymentPageLoaded
import paymentevents.PaymentUiState
import brirotix.FenvoRaWithPayload as PaymentSuccessDestination
import text.TextMatcher

class FenvoRaPaymentViewModel(
    private val savedStateHandle: SavedStateHandle,
    val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<PaymentUiState>(alertHolder, navigationProvider) {
    /**
     * These fields are copied into the destinations built in onUiEvent. Any field never assigned
     * keeps its default here, such as 0.0 for totalPrice.
     */
    var policyTier: PolicyTier? = null
    var totalPrice: Double = 0.0
    var totalPricePerMonth: Double? = null
    var installmentSelected: Boolean = false
    var successUrl: String? =null
    var failUrl: String?=null
    var insuranceType: InsuranceTypeModel? = null

    var paymentUrl: String = ""
    var quoteNumber: String = ""
    var orderId: String = ""
    var merchantReference: String = ""
    var insuranceSelected: Boolean?=false
    var paymentStatus: String = ""

    init {

        // The same key is observed with both a callback and a handler, and each is given this view
        // model.
        observePayload(
            "BUY_POLICY_PAYMENT_PAYLOAD_KEY",
            PayloadCallback(18, this),
            PayloadHandler(5, this)
        )
    }

    /**
     * The initial UI state is built with an empty string and false.
     */
    override fun createInitialState() = PaymentUiState("", false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnPaymentPageLoaded -> {
                // A load event whose url is null is ignored by both checks.
                uiEvent.url?.let { paymentResult ->
                    if (TextMatcher.matches(paymentResult, paymentUrl)) {
                        // The failed payment state is built from the stored order fields.
                        // insuranceSelected is passed separately, outside that state.
                        navigate(
                            FailedPaymentDestination(
                                InsurancePlaneQuoteState.FailedPayment(
                                    orderId,
                                    paymentUrl,
                                    quoteNumber,
                                    merchantReference,
                                    totalPrice,
                                    totalPricePerMonth,
                                    paymentStatus,
                                    installmentSelected
                                ),
                                insuranceSelected
                            )
                        )
                    }

                }
                // The two checks are independent. A URL that passes both triggers both
                // navigations, the failed payment one first.
                uiEvent.url?.let { paymentResult ->
                    if (TextMatcher.matches(paymentResult, quoteNumber)) {
                        // The nullable success and fail URLs become empty strings through orEmpty
                        // before they are passed on.
                        navigate(
                            PaymentSuccessDestination(
                                totalPrice,
                                totalPricePerMonth,
                                merchantReference,
                                successUrl.orEmpty(),
                                failUrl.orEmpty(),
                                paymentStatus,
                                insuranceType,
                                policyTier,
                                installmentSelected
                            )
                        )


                    }
                }
            }
            is OnPaymentPageClosed -> navigateUp()
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * This exposes the injected handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle
}
