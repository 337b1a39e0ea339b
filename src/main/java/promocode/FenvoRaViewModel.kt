/*
 * Applies a promo code to a stored car insurance quote request and returns the repriced quotes.
 * The init block stores the request and car price from a payload under a saved-state key, and an
 * EmptyAction then runs getOdQuote only when a request is stored. getOdQuote checks the field
 * locally and then against the store, requests TPL and OD quotes concurrently, and either
 * navigates back with the quotes or opens the quote screen in a retry or quote-number state.
 * isLoading is set to true before the work and back to false when the job completes.
 */
package promocode

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.fenvora.quote.InsurancePlanQuoteScreen as InsurancePlanQuoteEvent
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.chassis.ChassisInputField
import app.car.fenvora.formatFieldState as getFieldState
import kotlinx.coroutines.async
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import fenvora.parcel.PromoCodePayload
import app.quote.models.QuoteRequestModel
import app.sync4.EmptyAction
import app.valmebex.FenvoRaPayload
import quotes.createInputErrorEvent
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance
import app.fenvora.details.FenvoRaDetailsRouter
import app.renew.ItemRepositoryAdapter as PromoCodeStore
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase

class FenvoRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val promoCodeStore: PromoCodeStore,
    val promoCode: ChassisInputField,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter
) : BaseViewModel<PromoCodeState>(alertHolder, navigationProvider) {

    /**
     * Null until a payload arrives; while null, EmptyAction does nothing.
     */
    private var currentRequest: QuoteRequestModel? = null

    /**
     * Passed to the OD quote call and to the retry state.
     */
    private var carPrice: CarPrice = CarPrice()

    /**
     * No code here reassigns it; it is forwarded unchanged to the OD call and to every outgoing
     * payload and destination.
     */
    private var quoteFlag: Boolean? = false

    init {
        // The success lambda stores both the request and the car price; the other lambda only
        // clears the request and keeps the last car price.
        observeResult<FenvoRaPayload>(
            "BUY_POLICY_PROMOCODE_PAYLOAD_KEY",
            { currentRequest = null }
        ) { currentRequest = it.odQuoteRequestModel; carPrice = it.carPrice }
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is EmptyAction -> {
                // Without a stored request the event stops here and is not passed to the base
                // handler.
                currentRequest?.let { getOdQuote(it) }
            }
            else -> super.handleEvent(event)
        }
    }

    override fun createInitialState(): PromoCodeState = PromoCodeState(false, null)

    private fun getOdQuote(request: QuoteRequestModel) {
        // Read once before launching; this local shadows the promoCode property, so the field
        // itself is reached through this@FenvoRaViewModel below.
        val promoCode = promoCode.getFieldState(false)
        setState { it.copy(isLoading = true) }
        // onError records the same input-error analytics event as the two validation failures
        // below.
        launchCatching(
            errorMessage = "Failed to apply promo code",
            onError = {
                trackAnalyticsEvent(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), "")
            }
        ) {
            // On a failed local check the field is checked again with true, and the method ends
            // without calling the store or either quote use case.
            if (!this@FenvoRaViewModel.promoCode.checkFieldWithError()) {
                val errorTag = ""
                trackAnalyticsEvent(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), errorTag)
                this@FenvoRaViewModel.promoCode.checkFieldWithError(true)
                return@launchCatching
            }

            // Runs only after the local check passes; a code the store rejects takes the same
            // analytics and field path as a local failure.
            val promoCodeExists = promoCodeStore.repository.validatePromoCode(promoCode)
            if (!promoCodeExists) {
                val errorTag = ""
                trackAnalyticsEvent(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), errorTag)
                this@FenvoRaViewModel.promoCode.checkFieldWithError(true)
                return@launchCatching
            }

            // Both calls start before either is awaited, so they run concurrently with the same
            // promo code.
            val tplDeferred = async { getTPLQuoteUseCase.tplInsurance(
                request.details,
                request.birthDate,
                request.firstRegYear,
                request.startDate,
                promoCode = promoCode
            ) }
            val odDeferred = async { getODQuoteUseCase.odInsuranceFromCarPrice(
                request,
                promoCode = promoCode,
                carPrice = carPrice,
                quoteFlag = quoteFlag
            ) }
            // Awaiting OD first does not delay TPL, which is already running.
            val odQuote = odDeferred.await()
            val tplQuote = tplDeferred.await()

            when {
                // For example, empty OD tiers with a TPL tier set still navigate back, carrying
                // both quotes, with null where a quote is missing.
                odQuote?.tiers?.isNotEmpty() == true || tplQuote?.tier != null -> {
                    navigateBack(PromoCodePayload(odQuote, tplQuote, promoCode, quoteFlag, "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY"))
                }
                // This copy's quotes carry no error message: as in app.fenvora.vehicle.QuoteLoader, without tiers and
                // without a quote number a retry is offered with the same request and car price.
                odQuote?.quoteNumber == null && tplQuote?.quoteNumber == null -> {
                    emitDestination(InsurancePlanQuoteEvent(InsurancePlaneQuoteState.TryAgain(request, carPrice), quoteFlag))
                }
                else -> {
                    // Here a quote number is set. The OD one wins over the TPL one.
                    val message = odQuote?.quoteNumber ?: tplQuote?.quoteNumber ?: ""
                    emitDestination(InsurancePlanQuoteEvent(InsurancePlaneQuoteState.QuoteCalculated(message), quoteFlag))
                }
            }
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }
}
