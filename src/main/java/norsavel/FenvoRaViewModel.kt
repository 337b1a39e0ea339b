/*
 * Drives a quote screen whose state is always a QuoteUiState wrapping an InsurancePlaneQuoteState.
 * At construction, two saved-state payloads can each replace the default state, and the
 * failed-payment payload also records its installment flag. UI events either navigate or, on a
 * toggle, retry the step that the current quote state describes. The TryAgain retry starts three
 * coroutines: the TPL and OD quote requests run side by side, and the risk update waits for the
 * TPL request. Loading is hidden once the retry finishes or fails.
 */
package norsavel

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import app.lanrenia.navigation2.LanreNiaHolder
import coroutine.doOnCompletion
import app.car.usecases.EligibilityUseCase
import insurance.OpenDestination
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.navigation4.NavigationProvider
import navigation.clear
import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.renbenor.OdQuoteUseCase
import app.renbenor.QuoteRiskUpdater
import app.renbenor.TplQuoteUseCase
import app.renew.RenewQuoteRepository
import app.fenvora.details.FenvoRaDetailsRouter

internal class FenvoRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val updateQuoteRiskUseCase: QuoteRiskUpdater,
    val eligibilityUseCase: EligibilityUseCase,
    val renewQuoteRepository: RenewQuoteRepository,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    val lanreNiaHolder: LanreNiaHolder,
    val lanreNiaDestinationHolder: LanreNiaHolder,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    // Passed on to the payment screen when a failed payment is retried
    internal var installmentSelected: Boolean? = false

    /**
     * Exposes the injected handle to the base class through its override hook.
     */
    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    init {

        restoreOrDefault(
            key = "BUY_POLICY_INSURANCE_PLAN_QUOTE_PAYLOAD_KEY",
            get = { quoteState: InsurancePlaneQuoteState ->
                setState(QuoteUiState(insurancePlaneQuoteState = quoteState, renewQuote = false))
            },
        )

        // Besides setting state, this keeps the payload's installment flag in installmentSelected.
        // The FailedPayment branch later passes that flag on to the payment screen.
        restoreOrDefault(
            key = "BUY_POLICY_FAILED_PAYMENT_PAYLOAD_KEY",
            get = { failedPayment: InsurancePlaneQuoteState.FailedPayment ->
                installmentSelected = failedPayment.isODInstallmentSelected
                setState(QuoteUiState(insurancePlaneQuoteState = failedPayment, renewQuote = false))
            },
        )
    }

    /**
     * Back clears through the details router, clear-search navigates to the destination built by
     * lanreNiaDestinationHolder, and open-insurance emits OpenDestination. A toggle branches on
     * the current quote state. FailedPayment reopens payment with the stored URLs, prices and both
     * installment flags. FailedCheckout re-inits payment, FailedGettingCarValue retries the car
     * value, and FailedQuotesInCheckout reloads checkout quotes. Any other quote state is ignored.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BackEvent -> clear(fenvoRaNavigationResolver)

            is ClearSearchEvent -> emitDestination(lanreNiaDestinationHolder.createDestination())

            // Retries whatever step failed last
            is ToggleChangedEvent -> when (val currentState =
                (stateHolder.state.value as QuoteUiState).insurancePlaneQuoteState) {

                is InsurancePlaneQuoteState.TryAgain -> {
                    // If neither the car's info nor the entered value has a year or plate, an
                    // empty string is sent to the TPL use case.
                    val carDetails = currentState.odQuoteRequestModel.carDetails
                    // Prefer the car's own info, fall back to the values entered by the user
                    val year = carDetails.car?.carInfo?.modelYear?.year
                        ?: carDetails.year?.year
                        ?: ""
                    val plateNumber = carDetails.car?.carInfo?.plateNumber
                        ?: carDetails.plateNumber
                        ?: ""

                    val tplQuoteJob = launch {
                        getTPLQuoteUseCase(plateNumber, year, carDetails)
                    }
                    val odQuoteJob = launch {
                        getODQuoteUseCase(currentState.odQuoteRequestModel)
                    }
                    // The risk update runs only after the TPL quote job has completed, but it does
                    // not wait for the OD quote job.
                    val quoteRiskJob = launch {
                        tplQuoteJob.join()
                        updateQuoteRiskUseCase(currentState.odQuoteRequestModel)
                    }
                    // Waiting on all three jobs inside launchSafely routes any failure to onError.
                    // Loading is hidden on error and again on completion.
                    launchSafely(
                        errorMessage = "Failed to load insurance plans",
                        onError = { hideLoading() },
                        block = { joinAll(quoteRiskJob, odQuoteJob, tplQuoteJob) },
                    ).doOnCompletion { hideLoading() }
                }

                is InsurancePlaneQuoteState.FailedPayment -> emitDestination(
                    FenvoRaPaymentWithPayload(
                        currentState.paymentUrl,
                        currentState.failUrl,
                        currentState.successUrl,
                        currentState.totalPrice,
                        currentState.totalPricePerMonth,
                        currentState.quoteNumber,
                        currentState.orderId,
                        currentState.isODInstallmentSelected,
                        installmentSelected,
                    )
                )

                is InsurancePlaneQuoteState.FailedCheckout -> launchSafely(
                    errorMessage = "Failed to init payment",
                    onError = { },
                    block = { renewQuoteRepository.initPayment(currentState) },
                ).doOnCompletion { hideLoading() }

                is InsurancePlaneQuoteState.FailedGettingCarValue -> launchSafely(
                    onError = { },
                    block = { failedCarValueRetry(currentState) },
                ).doOnCompletion { hideLoading() }

                is InsurancePlaneQuoteState.FailedQuotesInCheckout -> launchSafely(
                    onError = { },
                    block = { checkoutQuoteLoader(currentState) },
                ).doOnCompletion { hideLoading() }

                else -> Unit
            }

            is OpenInsuranceEvent -> emitDestination(OpenDestination)

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Used before any payload is restored: a calculated quote with an empty car number, not a
     * renewal.
     */
    override fun getInitialState(): ViewState {
        return QuoteUiState(
            insurancePlaneQuoteState = InsurancePlaneQuoteState.QuoteCalculated(
                carNumber = "",
            ),
            renewQuote = false,
        )
    }
}
