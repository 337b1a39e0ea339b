package checkout.googlepay

import app.featuretoggles.GooglePayInstallmentsFeatureToggle
import app.featuretoggles.InstalmentPaymentDebitMethodFeatureToggle
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.util.ComponentHolder
import androidx.lifecycle.SavedStateHandle

/**
 * Handler classes read and write the public fields below directly. They hold placeholder values
 * until the saved payload is restored.
 */
class InstallmentPaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: MenuPresenter,
    instalmentPaymentDebitMethodFeatureToggle: InstalmentPaymentDebitMethodFeatureToggle,
    private val savedStateHandle: SavedStateHandle,
    private val quoteProvider: NotificationParams,
    val checkoutService: ServiceHolder,
    val adjustAnalytics: AdjustTracker,
    val installmentLinkService: RentCarHandler,
    val referenceGenerator: PaymentDataSerializer,
    val orderRepository: PolicyLoader,
    val paymentLinkService: ComponentHolder,
    private val alertService: RentCarHandler,
    googlePayInstallmentsFeatureToggle: GooglePayInstallmentsFeatureToggle
) : BaseViewModel(alertHolder, navigationProvider) {

    var price: Money = Money.EMPTY
    var policyId: String = ""
    var quoteId: String = ""

    var isRecurring: Boolean = false
    var paymentPlans: List<PaymentPlanUi>? = null

    /**
     * Positional arguments must follow PaymentUiState's constructor order. Credit is the starting
     * payment method.
     */
    override fun getInitialState() = PaymentUiState(
        false,
        "",
        PaymentType.CREDIT,
        false,
        false,
        null
    )

    var policy: Policy? = null

    /**
     * -1 marks the installment count as not yet set.
     */
    var installmentCount: Int = -1

    // Runs after the defaults above are set so the restored payload is not overwritten
    init {
        // The restored payload goes to UiActionHandler with both feature toggles. Neither toggle
        // is kept as a field here.
        restoreOrDefault(
            key = "INSTALLMENT_METHOD_PAYMENT_PAYLOAD_KEY",
            onSuccess = { event ->
                UiActionHandler(
                    this@InstallmentPaymentViewModel,
                    instalmentPaymentDebitMethodFeatureToggle,
                    googlePayInstallmentsFeatureToggle
                ).init(event)
            })
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {

            is OnClickTermsAndConditions -> emitDestination(
                ScreenComposables.buildNamedRequestWithFile(
                    alertService = alertService,
                    url = quoteProvider.paymentTermsInstallmentLink,
                    titleRes = R.string.installment_payment_agreement
                )
            )

            is OnSelectPaymentMethod -> updateState { copy(paymentMethodUi = event.paymentType) }

            is OnGooglePayPaymentData -> {
                // Failures go to PaymentLinkErrorHandler. The completion handler receives 0 here
                // and 1 on the snapshot path.
                tryAction(
                    action = {
                        PaymentLinkRequest(
                            viewModel = this@InstallmentPaymentViewModel,
                            event = event
                        )()
                    },
                    onError = {
                        PaymentLinkErrorHandler(viewModel = this@InstallmentPaymentViewModel).invoke()
                    },
                    errorMessage = "Failed installment checkout"
                ).whenCompleted(CheckoutCompletionHandler(this, 0))
            }

            is OnSavePaymentLinkSnapShot -> {
                // Whichever payment method is selected, failures from this path go to
                // GooglePayErrorHandler.
                tryAction(
                    action = {
                        PurchaseCompletion(this@InstallmentPaymentViewModel)()
                    },
                    onError = {
                        GooglePayErrorHandler(viewModel = this@InstallmentPaymentViewModel).invoke()
                    },
                    errorMessage = "Failed installment checkout"
                ).whenCompleted(CheckoutCompletionHandler(this, 1))
            }
            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
