/*
 * Drives the insurance plan quote screen by turning its UI events into navigation or into retried
 * background work. The retry that runs depends on which failure state the current quote state
 * holds. A TryAgain state starts the car check, policy tier and car value requests concurrently
 * and then loads plans from their results. The checkout, car value and quotes-in-checkout failures
 * each rerun one task. Every launched job reports its end to a completion object that is given
 * this view model, and two payload observers registered at construction also receive this view
 * model.
 */
package app.qd.norvivex.feature.fenvora.screens.insuranceplanquote

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import cardata.CarRepository
import checkout.CheckoutRepository
import handlers.PayloadHandler
import help.HelpDestination
import home.HomeDestination
import kotlinx.coroutines.async
import app.navigation4.NavigationProvider
import paymentroute.PaymentDestination
import planquote.CarValueErrorHandler
import planquote.CarValueTask
import planquote.CheckCarTask
import planquote.CheckoutErrorHandler
import planquote.FailedPaymentPayloadHandler
import planquote.InitPaymentCompletion
import planquote.InitPaymentTask
import planquote.InsurancePlanQuoteUiState
import planquote.LoadPlansCompletion
import planquote.LoadPlansErrorHandler
import planquote.LoadPlansTask
import planquote.PlanQuoteBackClick
import planquote.PlanQuoteCloseClick
import planquote.PlanQuoteHelpClick
import planquote.PlanQuoteTryAgainClick
import planquote.PolicyTierTask
import planquote.QuotesErrorHandler
import planquote.RetryCarValueCompletion
import planquote.RetryCarValueTask
import planquote.RetryQuotesCompletion
import planquote.RetryQuotesTask
import resolver.BuyPolicyNavigationResolver
import usecases.InsuranceQuoteUseCase
import usecases.PlanInteractor
import usecases.QuoteInteractor
import userstore.UserInfoHolder

class FenvoRaInsurancePlanQuoteViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val insuranceQuoteUseCase: InsuranceQuoteUseCase,
    val quoteInteractor: QuoteInteractor,
    val planInteractor: PlanInteractor,
    val carRepository: CarRepository,
    val checkoutRepository: CheckoutRepository,
    val fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * The screen starts in a QuoteCalculated state with the flag false. A try-again click in this
     * state matches none of the failure branches below.
     */
    override fun createInitialState(): UiState =
        InsurancePlanQuoteUiState(InsurancePlaneQuoteState.QuoteCalculated(""), false)

    /**
     * This flag is nullable and defaults to false. It is passed as the last PaymentDestination
     * argument next to the state's own isODInstallmentSelected, and nothing in this class writes
     * it.
     */
    var installmentSelected: Boolean? = false

    /**
     * There are two observers: one for this screen's own payload and one for a failed-payment
     * payload.
     */
    init {
        observePayload(
            "BUY_POLICY_INSURANCE_PLAN_QUOTE_PAYLOAD_KEY",
            onResult = PayloadHandler(4, this)
        )

        observePayload(
            "BUY_POLICY_FAILED_PAYMENT_PAYLOAD_KEY",
            onResult = FailedPaymentPayloadHandler(this)
        )
    }

    /**
     * Back is delegated to the navigation resolver, while close and help go straight to fixed
     * destinations. Any event not handled here falls through to the base class.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PlanQuoteBackClick -> fenvoRaNavigationResolver.navigateBack()
            is PlanQuoteCloseClick -> navigate(
                HomeDestination
            )
            is PlanQuoteTryAgainClick -> {
                // The current state value is cast to InsurancePlanQuoteUiState, so a different
                // UiState in the holder throws ClassCastException here. The branch is chosen from
                // its quoteState at click time.
                when (val state = (uiStateHolder.state.value as InsurancePlanQuoteUiState).quoteState) {
                    is InsurancePlaneQuoteState.TryAgain -> {

                        val odQuoteRequestModel = state.odQuoteRequestModel
                        val details = odQuoteRequestModel.details
                        val car = details.car

                        // The car's model year is preferred, with details.year as the fallback.
                        // For example, a car with no carInfo but a details.year set uses
                        // details.year. If both are missing, orEmpty yields an empty string.
                        val model = if (car?.carInfo?.modelYear?.year != null) {
                            car.carInfo?.modelYear?.year.orEmpty()
                        } else {
                            details.year?.year.orEmpty()
                        }

                        // The plate number uses the same preference: the car's own plate first,
                        // then the plate number stored on details, and an empty string if neither
                        // is set.
                        val plateNumber = if (details.car?.carInfo?.plateNumber != null) {
                            details.car?.carInfo?.plateNumber.orEmpty()
                        } else {
                            details.plateNumber.orEmpty()
                        }

                        // The requests start right away; the plan loading below gets their results.
                        val checkCar = async(
                            block = CheckCarTask(this, plateNumber, details, state, model, null)
                        )

                        // The policy tier request takes only the state, so it does not wait on the
                        // car check.
                        val policyTier = async(
                            block = PolicyTierTask(this, state, null)
                        )

                        // This task is handed the checkCar Deferred, which ties the car value
                        // request to the car check's outcome.
                        val carValue = async(
                            block = CarValueTask(this, state, checkCar, null)
                        )

                        // LoadPlansTask receives all three Deferreds. A failure goes to
                        // LoadPlansErrorHandler with the given message. invokeOnCompletion runs
                        // LoadPlansCompletion whether the job succeeds, fails or is cancelled.
                        launchWithErrorHandling(
                            errorMessage = "Failed to load insurance plans",
                            onError = LoadPlansErrorHandler(this, null),
                            block = LoadPlansTask(carValue, policyTier, this, state, checkCar, null)
                        ).invokeOnCompletion(
                            LoadPlansCompletion(this)
                        )
                    }
                    is InsurancePlaneQuoteState.FailedPayment -> navigate(
                        PaymentDestination(
                            state.paymentUrl,
                            state.failUrl,
                            state.successUrl,
                            state.totalPrice,
                            state.totalPricePerMonth,
                            state.quoteNumber,
                            state.orderId,
                            state.isODInstallmentSelected,
                            installmentSelected
                        )
                    )


                    is InsurancePlaneQuoteState.FailedCheckout -> {
                        // The user info is read once, when the click happens, and that snapshot is
                        // passed to the payment init task.
                        val userInfo = UserInfoHolder.userInfo.value
                        launchWithErrorHandling(
                            errorMessage = "Failed to init payment",
                            onError = CheckoutErrorHandler(2, null),
                            block = InitPaymentTask(state, this, userInfo, null)
                        ).invokeOnCompletion(
                            InitPaymentCompletion(this)
                        )
                    }

                    is InsurancePlaneQuoteState.FailedGettingCarValue -> {
                        // This retry and the quotes retry below pass no errorMessage, unlike the
                        // plan and payment launches.
                        launchWithErrorHandling(
                            onError = CarValueErrorHandler(2, null),
                            block = RetryCarValueTask(this, state, null)
                        ).invokeOnCompletion(
                            RetryCarValueCompletion(this)
                        )
                    }
                    is InsurancePlaneQuoteState.FailedQuotesInCheckout -> {
                        // The quotes retry takes the FailedQuotesInCheckout state, and its
                        // completion object receives this view model.
                        launchWithErrorHandling(
                            onError = QuotesErrorHandler(2, null),
                            block = RetryQuotesTask(state, this, null)
                        ).invokeOnCompletion(
                            RetryQuotesCompletion(this)
                        )
                    }
                }
            }

            is PlanQuoteHelpClick -> navigate(
                HelpDestination
            )
            else -> super.onUiEvent(uiEvent)
        }
    }
    /**
     * This exposes the injected handle so the base class can reach saved state.
     */
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

}
