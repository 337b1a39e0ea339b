/*
 * Drives a payment web view from a saved-state payload. The first payload entry's amounts and
 * insurance details are stored in fields, and a launched request's emissions supply the payment
 * link and the references. When the web view redirects, the URL is matched against the stored
 * payment and quote ids to choose between a failed-payment screen and a quote destination.
 * Redirects can only match after the collector has filled these ids, because until then they are
 * empty and both checks are skipped. Every value the destinations need comes from these fields,
 * not from the UI state.
 */
package app.payment.ui

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.quote.OpenFailedPaymentScreen
import brirotix.FenvoRaWithPayload
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.quote.models.PolicyTier

class FenvoRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val appInfo: AppInfo
): BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * These fields stay empty or zero until the payload and the collector fill them, and the
     * redirect handling reads only these copies.
     */
    private var paymentId = ""
    private var quoteId = ""
    private var amount = 0.0
    private var discount: Double? = null
    private var currency = ""
    private var customerName = ""
    private var reference = ""
    private var insuranceType: InsuranceTypeModel? = null
    private var quoteState: PolicyTier? = null
    private var accepted = false
    private var insuranceSubtype: String? = null
    private var insuranceCode: String? = null
    /**
     * Starts as false, but the collector may set it to null from state.retryable.
     */
    private var retryable: Boolean? = false

    /**
     * The getter builds a new PaymentUiState, with an empty URL and no loading, on each access.
     */
    override val initialState: UiState
        get() = PaymentUiState("", false)

    init {
        // The first callback only clears the loading flag. The second uses just the first list
        // entry, so an empty list starts no request.
        observePayload(
            "BUY_POLICY_PAYMENT_PAYLOAD_KEY",
            {
                uiState.setState {
                    copy(
                        isLoading = false,
                    )
                }
            },
            { payload: List<BonusPayload> ->
                payload.firstOrNull()?.let {
                    getPaymentUrl(
                        amount = it.amount,
                        discount = it.discount,
                        insuranceSubtype = it.insuranceSubtype,
                        insuranceType = it.insuranceType,
                        insurancePromoCode = it.insurancePromoCode,
                        quoteState = it.quoteState,
                        accepted = it.accepted
                    )
                }
            }
        )
    }

    private fun getPaymentUrl(
        amount: String,
        discount: String?,
        insuranceSubtype: String,
        insuranceType: InsuranceTypeModel?,
        insurancePromoCode: String?,
        quoteState: PolicyTier?,
        accepted: Boolean
    ) {

        // These are stored before the amount is parsed, so they are kept even when parsing fails
        // and no request follows.
        this.insuranceType = insuranceType
        this.accepted = accepted
        this.insuranceSubtype = insuranceSubtype
        this.quoteState = quoteState
        this.insuranceCode = insurancePromoCode

        // An amount that does not parse as a Double, such as "12,50", returns here with no request
        // and no change to loading; "49.99" becomes 49.99.
        val validAmount = amount.toDoubleOrNull() ?: return
        this.amount = validAmount
        // A missing or unparsable discount is stored as null and does not stop the request.
        val validDiscount = discount?.toDoubleOrNull()
        this.discount = validDiscount

        // Loading is set when the action starts, cleared on each emission and cleared again by the
        // error handler after the snackbar is shown.
        launch(
            errorHandler = {
                alertsHolder.showSnackbarAlert(
                    message = "Failed to get payment Information!",
                    throwable = it,
                )
                uiState.setState {
                    copy(
                        isLoading = false,
                    )
                }
            },
            action = {
                uiState.setState {
                    copy(
                        isLoading = true,
                    )
                }
            },
            collector = { flow ->
                flow.collect { state ->
                    uiState.setState {
                        copy(
                            paymentUrl = state.paymentLink,
                            isLoading = false
                        )
                    }
                    // The ids are copied on every emission, so the last emission decides what a
                    // later redirect is matched against.
                    paymentId = state.references.paymentReferenceId
                    quoteId = state.references.quoteId
                    currency = state.payment.currency
                    reference = state.payment.reference
                    customerName = state.references.customerName
                    retryable = state.retryable
                }
            },
        )
    }



    /**
     * WebViewRedirected is handled only here and never reaches the base class; every other event
     * does.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            is WebViewRedirected -> {
                val url = uiEvent.url

                // The match is a substring test. The two checks are independent, so a URL that
                // contains both ids emits the failure destination first and then the quote
                // destination.
                if (paymentId.isNotEmpty() && url.contains(paymentId)) {
                    emitDestination(
                        OpenFailedPaymentScreen(
                            model = InsurancePlaneQuoteState.FailedPayment(
                                customerName = customerName,
                                paymentId = paymentId,
                                quoteId = quoteId,
                                currency = currency,
                                amount = amount,
                                discount = discount,
                                reference = reference,
                                accepted = accepted
                            ),
                            retryable = retryable
                        )
                    )

                }

                // A null promo code or subtype becomes an empty string, and insuranceStartDate
                // receives the stored payment reference.
                if (quoteId.isNotEmpty() && url.contains(quoteId)) {
                    emitDestination(
                        FenvoRaWithPayload(
                            amount = amount,
                            discount = discount,
                            currency = currency,
                            insurancePromoCode = insuranceCode ?: "",
                            insuranceSubType = insuranceSubtype ?: "",
                            insuranceStartDate = reference,
                            insuranceType = insuranceType,
                            quoteState = quoteState,
                            accepted = accepted
                        )
                    )


                }

            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

}
