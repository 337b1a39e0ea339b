/*
 * Drives the car value step of an insurance purchase flow: it restores the quote request and
 * chassis data saved by the previous step, logs analytics for screen actions, and on proceed
 * requests an OD quote for the value typed into the field. The typed value replaces the market
 * value of the car price held in state, and the quote result picks the next destination: personal
 * information with the first tier, a FenvoRaWithPayload carrying the whole quote, or the quote
 * screen in a failed state. The private fields are written in init and only read in handleUiEvent,
 * so proceeding depends on that restore having set policyFlow.
 */
package app.carprice.ui

import analytics4.FlowEvent
import analytics4.GlmToggle
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.fenvora.quote.InsurancePlanQuoteScreen
import app.renbenor.OdQuoteUseCase
import app.car.fenvora.formatFieldState
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import app.ui.components3.formatCarPrice
import fenvora.FenvoRaWithPayload
import coroutines.doOnFinish
import frames.AlertHolder
import teldera.ValidatedTextField

class CarValueViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val getODQuoteUseCase: OdQuoteUseCase,
    override val savedStateHandle: SavedStateHandle,
    private val tracker: ValidatedTextField,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val router: LanreNiaHolder
) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Quote request from the previous step; while null, OnProceedClicked does nothing.
     */
    private var policyFlow: QuoteRequestModel? = null
    /**
     * Only assigned null in this class; when null, the analytics glm flag falls back to useGlm.
     */
    private var selectedPlan: PolicyTier? = null
    /**
     * Chassis number restored from the payload's carInfo, passed unchanged to the quote call and
     * to every destination.
     */
    private var chassis: String? = null
    /**
     * Defaults to false when the payload lacks the value; forwarded as isGLMQuoteType or useGlm to
     * every destination.
     */
    private var useGlm: Boolean = false
    /**
     * Restored from the payload's rtaQuoteNo and passed back under that name to the quote call and
     * destinations.
     */
    private var insuranceFlag: Boolean? = null

    /**
     * The carPrice and currency read on proceed come from this state, so until something updates
     * it they are a default CarPrice() and this currency argument.
     */
    override fun getInitialState(): UiState {
        return CarPriceUiState(
            false,
            CarPrice(),
            false,
            "",
            null
        )
    }

    /**
     * OnCarValueChanged is deliberately ignored: the value is read from tracker only when proceed
     * is clicked. Events not matched here go to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnOutOfPlanViewed -> trackAnalyticsEvent(
                FlowEvent(
                    "view_out_of_plan",
                    eventParameters = mapOf(),
                    analyticsSource = fenvoRaNavigationResolver.entryPoint,
                    feature = "car_value_screen"
                ),
                screen = ""
            )

            is OnCloseClicked -> fenvoRaNavigationResolver.clear()
            is OnContactUsClicked -> {
                // Logged before navigating, with the entry point from the details router as the
                // analytics source.
                trackAnalyticsEvent(
                    FlowEvent(
                        "contact_us",
                        eventParameters = mapOf(),
                        analyticsSource = fenvoRaNavigationResolver.entryPoint,
                        feature = "car_value_screen"
                    ),
                    screen = ""
                )
                // The contact destination comes from the router, not from state.
                emitDestination(router.lanreNiaDestination())
            }

            is OnProceedClicked -> {
                // Local copy so the null check holds inside the lambda below; with no restored
                // request the click is dropped without analytics or navigation.
                val policyFlowResult = policyFlow
                if (policyFlowResult != null) {

                    val carValue = tracker.formatFieldState(false).replace(",", "").toDouble()

                    // Keeps every other field of the current car price and swaps in the typed
                    // amount with the state's currency; this copy is what the quote request and
                    // every destination receive.
                    val modifiedCarPriceModel =
                        _state.value.carPrice.copy(
                            marketValue = Money(
                                currency = _state.value.currency,
                                amount = carValue
                            )
                        )


                    // The quote request runs through the base helper with a failure tag and a
                    // loader-on lambda; doOnFinish turns the loader off once it ends.
                    filterRedOperationNullCheck(
                        tag = "Failed to load OD insurance plan",
                        startLoading = { OdPlanLoader(startLoading = true) },
                        operation = {
                            val model = getODQuoteUseCase(
                                request = policyFlowResult,
                                tiers = null,
                                firstName = null,
                                lastName = null,
                                insurableValue = modifiedCarPriceModel,
                                chassis = chassis,
                                rtaQuoteNo = insuranceFlag,
                            )

                            if (model != null && !model.tiers.isNullOrEmpty()) {
                                // This drives only the analytics "glm" parameter. The destinations
                                // below carry useGlm from the saved payload directly.
                                val isGLMQuoteType =
                                    fenvoRaGlmFeatureToggle.isFenvoRaGlmFlowEnabled() &&
                                            (selectedPlan?.isGlm ?: useGlm)


                                // Only reached when the quote has at least one tier; the value
                                // parameter is the parsed amount formatted as a price.
                                trackAnalyticsEvent(
                                    FlowEvent(
                                        "click_proceed",
                                        eventParameters = mapOf(
                                            Pair(
                                                "value",
                                                formatCarPrice(carValue)
                                            ),
                                            Pair("product", "carIns"),
                                            Pair(
                                                "glm",
                                                if (isGLMQuoteType) GlmToggle.On.value
                                                else GlmToggle.Off.value
                                            )
                                        ),
                                        analyticsSource = fenvoRaNavigationResolver.entryPoint,
                                        feature = "car_value_screen"
                                    ),
                                    screen = ""
                                )

                                // A single tier, or the GLM flow, goes straight to personal information
                                if (model.tiers.isEmpty() || model.tiers.size < 2) {
                                    // tiers is non-empty by this point, so this branch means
                                    // exactly one tier, e.g. a quote with one tier comes here and
                                    // uses tiers[0].
                                    emitDestination(
                                        FenvoRaPersonalInformationWithPayload(
                                            fenvoRaPayload = policyFlowResult,
                                            carValue = modifiedCarPriceModel,
                                            policyPlan = model.tiers[0],
                                            quoteNumber = model.quoteNumber,
                                            chassis = chassis,
                                            insuredType = InsuranceTypeModel.COMPREHENSIVE,
                                            isGLMQuoteType = useGlm,
                                            rtaQuoteNo = insuranceFlag
                                        )
                                    )
                                } else {
                                    // With two or more tiers, the GLM toggle decides: on, the
                                    // first tier is taken and the user goes straight to personal
                                    // information; off, FenvoRaWithPayload carries the whole quote
                                    // model, all tiers included.
                                    if (fenvoRaGlmFeatureToggle.isFenvoRaGlmFlowEnabled())
                                        emitDestination(
                                            FenvoRaPersonalInformationWithPayload(
                                                fenvoRaPayload = policyFlowResult,
                                                carValue = modifiedCarPriceModel,
                                                policyPlan = model.tiers[0],
                                                quoteNumber = model.quoteNumber,
                                                chassis = chassis,
                                                insuredType = InsuranceTypeModel.COMPREHENSIVE,
                                                isGLMQuoteType = useGlm,
                                                rtaQuoteNo = insuranceFlag
                                            )
                                        )
                                    else
                                        emitDestination(
                                            destination = FenvoRaWithPayload(
                                                fenvoRaPayload = policyFlowResult,
                                                odQuotePayload = model,
                                                carValue = modifiedCarPriceModel,
                                                chassis = chassis,
                                                isGLMQuoteType = useGlm,
                                                rtaQuoteNo = insuranceFlag
                                            )
                                        )
                                }
                            } else {
                                // A null quote or one with no tiers leads to the quote screen in
                                // the FailedGettingCarValue state, which keeps the request, the
                                // entered value, chassis and useGlm.
                                emitDestination(
                                    InsurancePlanQuoteScreen(
                                        InsurancePlaneQuoteState.FailedGettingCarValue(
                                            policyFlow = policyFlowResult,
                                            carValue = modifiedCarPriceModel,
                                            chassis = chassis,
                                            useGlm = useGlm
                                        ),
                                        insuranceFlag = insuranceFlag
                                    )
                                )
                            }
                        }
                    ).doOnFinish { OdPlanLoader(startLoading = false) }
                }
            }
            is OnCarValueChanged -> {}
            else -> super.handleUiEvent(uiEvent)
        }
    }


    /**
     * The private fields are set only in the onRestored callback, so if restoring fails they keep
     * their initial values and policyFlow stays null.
     */
    init {
        // The saved pair is destructured into the quote request and car price payload; chassis,
        // useGlm and insuranceFlag are read null-safely from the second part. Errors are reported
        // through the alert holder's safeCrashlytics rather than thrown.
        restoreOrDefault(
            key = "BUY_POLICY_CAR_VALUE_PAYLOAD_KEY",
            onRestored = { (policyPayload, carPricePayload): Pair<QuoteRequestModel?, CarPriceRequestModel?> ->
                policyFlow = policyPayload
                selectedPlan = null
                chassis = carPricePayload?.carInfo?.chassis
                useGlm = carPricePayload?.useGlm ?: false
                insuranceFlag = carPricePayload?.rtaQuoteNo
            },
            onError = { alertHolder.safeCrashlytics(it) }
        )
    }
}
