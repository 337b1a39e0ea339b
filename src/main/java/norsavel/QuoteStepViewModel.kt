package norsavel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.fenvora.quote.FenvoRaFailedPaymentPayload
import app.fenvora.quote.FenvoRaInsurancePlanQuotePayload
import app.fenvora.quote.InsurancePlanQuoteScreen
import app.navigation4.NavigationDelegate
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase
import fenvora.parcel.InsurancePlanDescriptor
import frames.AlertHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance

/** Try again on the quote screen: the step that failed, again. */
object FailedQuotePrimaryEvent : UiEvent

/** Close on the quote screen: the flow's end. */
object QuoteCloseEvent : UiEvent

/**
 * The quote screen (job 50, fenvora/insuranceplanquote) in its plainest form: the held norsavel.FenvoRaViewModel and
 * feature…insuranceplanquote.FenvoRaInsurancePlanQuoteViewModel are written against other versions' bases, use cases and
 * events (~250 errors). Their rules stay: the state comes from the plan-quote payload or the failed payment's (whose order a
 * retry pays again); Try again on quotes that failed asks both quotes again for the request (the car's price when the state has
 * none) and opens the plans when a plan is offered, else the quote screen with the quote number (tryAgainQuote); on a failed
 * payment it opens the payment page with the same links; Close ends the flow.
 */
class QuoteStepViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val carRepository: CarRepository,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
) : BaseViewModel<QuoteUiState>(alertHolder, navigationProvider) {

    // Passed on to the payment page when a failed payment is retried
    private var installmentSelected: Boolean? = false

    init {
        listenToPayloadUpdate<FenvoRaInsurancePlanQuotePayload>("BUY_POLICY_INSURANCE_PLAN_QUOTE_PAYLOAD_KEY") { payload ->
            setState { QuoteUiState(payload.insurancePlaneQuoteState, false) }
        }
        listenToPayloadUpdate<FenvoRaFailedPaymentPayload>("BUY_POLICY_FAILED_PAYMENT_PAYLOAD_KEY") { payload ->
            val failedPayment = payload.insurancePlaneQuoteState as InsurancePlaneQuoteState.FailedPayment
            installmentSelected = failedPayment.isODInstallmentSelected
            setState { QuoteUiState(failedPayment, false) }
        }
    }

    override fun createInitialState() = QuoteUiState(InsurancePlaneQuoteState.QuoteCalculated(""), false)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is QuoteCloseEvent -> NavigationDelegate.clear(fenvoRaNavigationResolver)
            is FailedQuotePrimaryEvent -> when (val state = currentState().quoteState) {
                is InsurancePlaneQuoteState.TryAgain -> tryAgain(state)
                is InsurancePlaneQuoteState.FailedPayment -> emitDestination(FenvoRaPaymentWithPayload(state.paymentUrl, state.failUrl,
                    state.successUrl, state.totalPrice, state.totalPricePerMonth, state.quoteNumber, state.orderId, state.isODInstallmentSelected,
                    installmentSelected))
                else -> Unit
            }
            else -> super.handleEvent(event)
        }
    }

    private fun tryAgain(state: InsurancePlaneQuoteState.TryAgain) {
        val request = state.odQuoteRequestModel
        val details = request.details
        setState { it.let { s -> QuoteUiState(s.quoteState, true) } }
        launchCatching(errorMessage = "Failed to load insurance plans") { coroutineScope {
            val price = async { state.carPrice ?: runCatching { carRepository.loadPrice(details.chassisNo, details.yearName,
                details.yearName == java.time.Year.now().value.toString()) }.getOrDefault(CarPrice()) }
            val tpl = async { getTPLQuoteUseCase.tplInsurance(details, request.birthDate, request.firstRegYear, request.startDate, null) }
            val od = async { getODQuoteUseCase.odInsuranceFromCarPrice(request, null, price.await(), null) }
            val odQuote = od.await()
            val tplQuote = tpl.await()
            if (odQuote?.tiers?.isNotEmpty() == true || tplQuote?.tier != null) {
                emitDestination(InsurancePlanDescriptor(odQuote, tplQuote, request, price.await(), installmentSelected))
            } else if (odQuote?.quoteNumber != null || tplQuote?.quoteNumber != null) {
                emitDestination(InsurancePlanQuoteScreen(InsurancePlaneQuoteState.QuoteCalculated(odQuote?.quoteNumber ?: tplQuote?.quoteNumber.orEmpty()),
                    installmentSelected))
            }
        } }.invokeOnCompletion { setState { s -> QuoteUiState(s.quoteState, false) } }
    }
}

/** The quote screen: what happened (the quote number, a failed payment, quotes that failed), Try again (where the view model retries), Close. */
@Composable
fun QuoteStepScreen(navController: c4.z_2) {
    val viewModel: QuoteStepViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val quoteState = state.quoteState
    Column {
        when (quoteState) {
            is InsurancePlaneQuoteState.QuoteCalculated -> {
                Text(stringResource(R.string.fenvora_quote_calculated_title))
                Text(stringResource(R.string.fenvora_quote_calculated_number, quoteState.quoteNumber))
            }
            is InsurancePlaneQuoteState.FailedPayment -> {
                Text(stringResource(R.string.fenvora_quote_payment_failed_title))
                Text(stringResource(R.string.fenvora_quote_payment_failed_message))
            }
            else -> {
                Text(stringResource(R.string.fenvora_quote_failed_title))
                Text(stringResource(R.string.fenvora_quote_failed_message))
            }
        }
        if (state.isLoading) Text(stringResource(R.string.fenvora_details_loading))
        if (quoteState is InsurancePlaneQuoteState.TryAgain || quoteState is InsurancePlaneQuoteState.FailedPayment) {
            Text(stringResource(R.string.fenvora_quote_try_again), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(FailedQuotePrimaryEvent) })
        }
        Text(stringResource(R.string.fenvora_quote_close), Modifier.clickable { viewModel.handleUiEvent(QuoteCloseEvent) })
    }
}
