/*
 * Drives the car-value screen, where the quote request and policy tier arrive by payload and
 * proceed turns the entered price into a navigation effect. On proceed, the price text is cleaned
 * and parsed, and the repository is asked for the sign book of the saved request. Its two consent
 * flags, together with the request details and price, go into NavigationEffect. A failed result
 * goes to the OTP error handler, and a launch error re-enables proceed. Back and edit only log
 * analytics, and edit also emits EditCarValueEffect. Close navigates back.
 */
package app.qd.norvivex.feature.fenvora.screens.carvalue

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPrice
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import carvalue.CarValueBackClicked
import carvalue.CarValueCloseClicked
import carvalue.CarValueEditClicked
import carvalue.CarValueNoopClicked
import carvalue.CarValueProceedClicked
import carvalue.CarValueState
import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.BaseViewModel
import input.StringProvider
import repository.CarValueRepository
import text.StringUtils
import toggle.BuyPolicyGlmFeatureToggle
import frames.AlertHolder
import pricing.InsuredValue
import analytics.AnalyticsEvents
import effect.EditCarValueEffect
import util.observeCoroutine
import resolver.BuyPolicyNavigationResolver

class FenvoRaCarValueViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carValueRepository: CarValueRepository,
    private val savedStateHandle: SavedStateHandle,
    private val stringProvider: StringProvider,
    private val fenvoRaGlmFeatureToggle: BuyPolicyGlmFeatureToggle,
    private val fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
) : BaseViewModel<CarValueState>(alertHolder, navigationProvider) {

    var quoteRequest: ODQuoteRequestModel? = null
    var policyTier: PolicyTier? = null
    /**
     * Never assigned in this class, so NavigationEffect gets an empty string unless something
     * outside sets it.
     */
    var carValueText: String? = null
    /**
     * Forwarded unchanged into NavigationEffect.
     */
    var isEditable: Boolean = false
    var hasConsent: Boolean? = null

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState() = CarValueState(false, CarPrice(), false, "", null)
    init {
        // A payload error goes through handleErrorEffect, and quoteRequest stays null.
        observePayload(
            payloadKey = "BUY_POLICY_CAR_VALUE_PAYLOAD_KEY",
            collectPayload = { payload ->
                quoteRequest = payload.quoteRequest
                policyTier = payload.policyTier
            },
            collectError = { error ->
                handleErrorEffect(error)
            }
        )
    }
    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is CarValueNoopClicked -> {
                // No action needed
            }

            is CarValueProceedClicked -> {
                // Proceed does nothing until the payload has supplied a quote request.
                val safeQuoteRequest = quoteRequest ?: return
                // Commas are stripped before parsing, so a text of 150,000 becomes 150000.0.
                val carPrice = StringUtils.readText(stringProvider, false).replace(",", "").toDouble()
                // The parsed amount is paired with the state's currency inside a copy of the
                // state's carPrice. The rest of carPrice is kept.
                val carPriceData = state.value.carPrice.copy(value = InsuredValue(state.value.currency, carPrice))
                // launchSafely runs the repository call and passes its Result to save. handleError
                // runs only for errors raised outside that Result.
                observeCoroutine(
                    flow = launchSafely(
                        errorMessage = "Failed to load OD insurance plan",
                        load = { carValueRepository.getODInsuranceSignBook(safeQuoteRequest) },
                        save = {
                            when {
                                // The successful value is a pair: first is the insurance-terms
                                // consent and second is the usage-terms consent. Both are nullable
                                // through getOrNull.
                                it.isSuccess -> {
                                    sendEffect(
                                        NavigationEffect(
                                            quoteRequest = safeQuoteRequest,
                                            carType = safeQuoteRequest.details.carType,
                                            carYearOfManufacture = safeQuoteRequest.details.carMakeYear,
                                            carModel = safeQuoteRequest.details.carModelTransactionCode,
                                            carValue = carPrice,
                                            hasInsuranceTermsConsent = it.getOrNull()?.first,
                                            hasUsageTermsConsent = it.getOrNull()?.second,
                                            policyTier = policyTier,
                                            carPrice = carPriceData,
                                            isEditable = isEditable,
                                            carValueText = carValueText.orEmpty(),
                                        )
                                    )
                                }

                                // A failed Result is sent to the OTP error handler, not
                                // handleErrorEffect, and no navigation effect is sent.
                                it.isFailure -> {
                                    handleOtpErrorEffect(it.exceptionOrNull())
                                }
                            }
                        }
                    ),
                    handleError = {
                        handleState {
                            // Proceed is re-enabled and the screen is made visible again, so the
                            // user can retry after an error.
                            it.copy(
                                isProceedEnabled = true,
                                isVisible = true
                            )
                        }
                    }
                )
            }

            is CarValueBackClicked -> {
                // Back only records analytics. Navigation for this screen happens on close.
                sendAnalytics(AnalyticsEvents.CAR_VALUE_BACK, "")
            }

            is CarValueCloseClicked -> {
                fenvoRaNavigationResolver.navigateBack()
            }

            is CarValueEditClicked -> {
                sendAnalytics(AnalyticsEvents.CAR_VALUE_EDIT, "")
                // Edit logs its event before sending the effect.
                sendEffect(EditCarValueEffect)
            }

            else -> super.handleUiEvent(event)
        }
    }
}
