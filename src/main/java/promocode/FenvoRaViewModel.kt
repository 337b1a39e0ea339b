package promocode

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import events.InsurancePlanQuoteEvent
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.chassis.ChassisInputField
import inputs.getFieldState
import jobs.whenCompleted
import kotlinx.coroutines.async
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mvi.launchOnUI
import mvi.observeResult
import app.navigation4.NavigationProvider
import fenvora.parcel.PromoCodePayload
import app.quote.models.QuoteRequestModel
import quotes.createInputErrorEvent
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance
import routes.navigate
import app.fenvora.details.FenvoRaDetailsRouter
import store.PromoCodeStore
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase

class FenvoRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val promoCodeStore: PromoCodeStore,
    private val promoCode: ChassisInputField,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter
) : BaseViewModel(alertHolder, navigationProvider) {

    private var currentRequest: QuoteRequestModel? = null

    private var carPrice: CarPrice = CarPrice()

    private var quoteFlag: Boolean? = false

    init {
        // The request arrives as a navigation result. The second callback clears it, after which
        // EmptyAction does nothing.
        observeResult<QuoteRequestModel>(
            "BUY_POLICY_PROMOCODE_PAYLOAD_KEY",
            { currentRequest = it },
            { currentRequest = null }
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is EmptyAction -> {
                currentRequest?.let { getOdQuote(it) }
            }
            else -> super.handleEvent(event)
        }
    }

    override fun createInitialState(): UiState = PromoCodeState(false, null)

    private fun getOdQuote(request: QuoteRequestModel) {
        // This is a snapshot taken once. The same value feeds validation, both quote requests, the
        // tracked error and the navigation payload.
        val promoCode = promoCode.getFieldState(false)
        launchOnUI(
            errorMessage = "Failed to apply promo code",
            onError = {
                trackEventIfAllowed(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), "")
            }
        ) {
            // The format check comes first, so invalid input never reaches the store lookup. After
            // tracking, the check is repeated with true before returning.
            if (!this@FenvoRaViewModel.promoCode.checkFieldWithError()) {
                val errorTag = ""
                trackEventIfAllowed(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), errorTag)
                this@FenvoRaViewModel.promoCode.checkFieldWithError(true)
                return@launchOnUI
            }

            // An unknown code takes the same path as a bad format: it is tracked, the field is
            // rechecked, and no quote is requested.
            val promoCodeExists = promoCodeStore.validator.getPromoCodeValidation(promoCode)
            if (!promoCodeExists) {
                val errorTag = ""
                trackEventIfAllowed(createInputErrorEvent(promoCode, fenvoRaNavigationResolver.entryPoint), errorTag)
                this@FenvoRaViewModel.promoCode.checkFieldWithError(true)
                return@launchOnUI
            }

            // Both quotes run concurrently as children of this coroutine. A failure in either
            // cancels the other.
            val tplDeferred = async { getTPLQuoteUseCase.tplInsurance(
                request.carDetails,
                request.dateOfBirth,
                request.firstRegistrationYear,
                request.startDate,
                promoCode = promoCode
            ) }
            val odDeferred = async { getODQuoteUseCase.odInsuranceFromCarPrice(
                request,
                promoCode = promoCode,
                carPrice = carPrice,
                quoteFlag = quoteFlag
            ) }
            // Both requests are already running, so the order of the awaits does not change the
            // total wait.
            val odQuote = odDeferred.await()
            val tplQuote = tplDeferred.await()

            when {
                // Any OD tier or a TPL tier is enough to navigate, even if the other quote carries
                // an error.
                odQuote?.tiers?.isNotEmpty() == true || tplQuote?.tier != null -> {
                    navigate(PromoCodePayload(odQuote, tplQuote, promoCode, quoteFlag, "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY"))
                }
                // Null quotes count as having no error. When there are no tiers and no errors, a
                // retry is offered with the same request and car price.
                odQuote?.errorMessage == null && tplQuote?.errorMessage == null -> {
                    publishEvent(InsurancePlanQuoteEvent(InsurancePlaneQuoteState.TryAgain(request, carPrice), quoteFlag))
                }
                else -> {
                    // Here at least one error is set. The OD message wins over the TPL one.
                    val message = odQuote?.errorMessage ?: tplQuote?.errorMessage ?: ""
                    publishEvent(InsurancePlanQuoteEvent(InsurancePlaneQuoteState.QuoteCalculated(message), quoteFlag))
                }
            }
        }.whenCompleted { setLoading(false) }
    }
}
