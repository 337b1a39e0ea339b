/*
 * Backs the installment payment-method screen. When its navigation payload arrives, it copies two
 * toggle values into the screen state, hands the checkout payload to the shared checkout data
 * source, and keeps the quote and policy ids. UI events go through onUiEvent. The checkout-failure
 * and checkout-error branches run through launchCatching and clear isLoading when they finish. The
 * error dialog reads its text from the checkout repository, and unhandled events fall through to
 * the base payment view model. quoteId and policyId stay empty strings until the payload has been
 * observed.
 */
package app.qd.norvivex.feature.installment.screens.paymentmethod

import frames.AlertHolder
import app.tracking.AdjustTracker as AdjustAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.policy.domain.model.Policy
import appinfo.PaymentMethod
import base.BasePaymentViewModel
import app.core.mvi.UiEvent
import checkout.CheckoutDataSource
import checkout.PaymentMethodRepository
import coroutines.onFinish
import dialog.AlertState
import installment.CheckoutRepository
import installment.PaymentRepository
import methodscreen.CheckoutError
import methodscreen.CheckoutFailed
import methodscreen.InstallmentMethodState
import methodscreen.ShowErrorDialog
import methodscreen.ShowToast
import app.navigation4.NavigationProvider
import payment.PaymentType
import repository.PolicyRepository
import resources.ResourceProvider
import app.featuretoggles.InstalmentPaymentDebitMethodFeatureToggle as CardPaymentToggle
import app.featuretoggles.GooglePayInstallmentsFeatureToggle as GooglePayToggle

class InstallmentPaymentMethodViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    instalmentPaymentDebitMethodFeatureToggle: CardPaymentToggle,
    val savedStateHandle: SavedStateHandle,
    val checkoutRepository: CheckoutRepository,
    val paymentRepository: PaymentRepository,
    val adjustAnalytics: AdjustAnalytics,
    val paymentMethodRepository: PaymentMethodRepository,
    val resourceProvider: ResourceProvider,
    val policyRepository: PolicyRepository,
    val checkoutDataSource: CheckoutDataSource,
    googlePayInstallmentsFeatureToggle: GooglePayToggle,
) : BasePaymentViewModel(alertHolder, navigationProvider) {

    var paymentMethod: PaymentMethod = PaymentMethod.CARD
    var methods: List<*>? = null
    var selectedIndex: Int = -1

    /**
     * Written only by the launchCatching calls in onUiEvent: CheckoutFailed sets it false on
     * success and true on error, while CheckoutError sets it true in its block.
     */
    var isRetrying: Boolean = false
    var quoteId: String = ""
    var policyId: String = ""
    var policy: Policy? = null

    init {
        // The toggle values are read with an elvis default, so a null toggle value counts as off
        // in the state.
        observePayload<InstallmentMethodPayload>("INSTALLMENT_METHOD_PAYMENT_PAYLOAD_KEY") { payload ->
            update {
                copy(
                    isCardPaymentToggleOn = instalmentPaymentDebitMethodFeatureToggle.value ?: false,
                    isGooglePayToggle = googlePayInstallmentsFeatureToggle.value ?: false,
                )
            }

            checkoutDataSource.setCheckoutPayload(payload.checkOutPayload)
            quoteId = payload.quoteId
            // requireNotNull throws IllegalArgumentException when the checkout payload carries no
            // policyId. By then the data source and quoteId have already been set, so only
            // policyId is left unassigned.
            policyId = requireNotNull(payload.checkOutPayload.policyId)
        }
    }

    /**
     * The values are positional and follow InstallmentMethodState's constructor order, so
     * reordering its parameters silently changes which field gets which default.
     */
    override fun initialState() =
        InstallmentMethodState(false, "", PaymentType.CREDIT, false, false, null)

    override fun stateHandle() = savedStateHandle

    override fun onUiEvent(event: UiEvent) {
        // Both launchCatching branches clear isLoading in onFinish, so the loading flag drops
        // whether the block succeeds or lands in onError.
        when (event) {
            is CheckoutFailed ->
                launchCatching(
                    errorMessage = "Failed installment checkout",
                    block = { isRetrying = false },
                    onError = { isRetrying = true },
                ).onFinish { update { copy(isLoading = false) } }

            is ShowErrorDialog ->
                navigate(
                    AlertState(
                        message = checkoutRepository.errorMessage(),
                        messageId = R.string.try_again_later_title,
                    ),
                )

            is ShowToast ->
                update { copy(toastMessage = event.message) }

            is CheckoutError ->
                launchCatching(
                    errorMessage = "Failed installment checkout",
                    block = { isRetrying = true },
                    onError = { update { copy(errorMessage = event.errorMessage) } },
                ).onFinish { update { copy(isLoading = false) } }

            else -> super.onUiEvent(event)
        }
    }
}
