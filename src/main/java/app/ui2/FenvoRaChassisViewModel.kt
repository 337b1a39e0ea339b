/*
 * Drives the chassis-number entry screen by turning each UI event into an analytics event, a
 * dialog, or a car-details lookup followed by navigation. The chassisNumber and fenvoRaFlow fields
 * are filled once from the saved payload in init and then feed every route and analytics event. A
 * lookup whose details are filled leads to the car details screen with those details. Otherwise a
 * warning is shown and the ClearErrorAction branch navigates there with an empty BUY_POLICY model.
 * Event types the when does not match go to the base class.
 */
package app.ui2

import app.alerts.WarningAlert
import analytics4.AnalyticsSource2 as AnalyticsSource
import analytics4.FlowEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.isFilled
import fenvora.buildAnalyticsEvent
import app.compat.CompatHolder
import frames.AlertHolder
import jobs.doOnCompletion
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import app.navigation4.NavigationProvider
import cardetails.CarDetailsFenvoRaRoute
import app.car.fenvora.formatFieldState
import navigation.fenvora.FenvoRaChassisPayload
import app.car.usecases.ChassisDetailsUseCase
import app.validation.IdentityNumberField

class FenvoRaChassisViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val chassisRepository: ChassisDetailsUseCase,
    val chassisNormalizer: IdentityNumberField,
    private val dialogFactory: CompatHolder,
) : BaseViewModel<ViewState>(
    alertHolder = alertHolder,
    nav = navigationProvider,
) {
    /**
     * Passed unchanged into both CarDetailsFenvoRaRoute branches; it stays empty when no payload
     * was saved under the init key.
     */
    @JvmField var chassisNumber = ""
    /**
     * Passed as the flow in every analytics event and route built here.
     */
    @JvmField var fenvoRaFlow: AnalyticsSource = AnalyticsSource.unknown

    /**
     * Both fields are taken from the payload under this key; without one the defaults stay.
     */
    init {
        restoreOrDefault<FenvoRaChassisPayload>(
            key = "BUY_POLICY_CHASSIS_PAYLOAD_KEY",
            onResult = { ViewModelCallback(this, 1).invoke(it) }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ResetAction -> trackEvent(
                FlowEvent("tap_chassis_number", emptyMap<String, Any>(), fenvoRaFlow, "enter_chassis_number"),
                ""
            )

            is DismissAction -> emitDestination(
                dialogFactory.createDialog(
                    titleResId = 2131952627,
                    contentResId = 2131952626,
                    iconResId = 2131231412,
                )
            )

            is NoopAction -> loadByChassis {
                // Only the isFilled result picks the branch, so details that come back partly
                // empty take the warning path rather than the success path.
                if (it.isFilled()) {
                    trackEvent(
                        FlowEvent("tap_chassis_number_success", emptyMap<String, Any>(), fenvoRaFlow, "enter_chassis_number"),
                        ""
                    )
                    emitDestination(
                        CarDetailsFenvoRaRoute(
                            it,
                            false,
                            chassisNumber,
                            null,
                            fenvoRaFlow,
                        )
                    )
                } else {
                    alertHolder.show(WarningAlert(2131951789))
                    // Re-dispatching reuses the ClearErrorAction branch, so after the warning the
                    // user still reaches car details, but with a fresh BUY_POLICY model instead of
                    // the lookup result.
                    handleUiEvent(ClearErrorAction.INSTANCE)
                }
            }

            is ClearErrorAction -> emitDestination(
                CarDetailsFenvoRaRoute(
                    CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY),
                    false,
                    chassisNumber,
                    null,
                    fenvoRaFlow,
                )
            )

            is OnValidationFailed -> trackEvent(
                buildAnalyticsEvent(uiEvent.error, fenvoRaFlow),
                ""
            )

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun initialState(): ViewState = UiState(false, null)

    private fun loadByChassis(onSuccess: (CarDetailsExchangeModel) -> Unit) {
        // A thrown error goes to ErrorHandlerContinuation, and onSuccess is skipped because the
        // block stops before it.
        launchWithDefaults(
            errorMessage = "Failed to load car info by chassis",
            onError = ErrorHandlerContinuation(this, null) as suspend (Throwable) -> Unit,
        ) {
            // The lookup key comes from chassisNormalizer, not from the chassisNumber field that
            // the routes use.
            val normalizedChassis = formatFieldState(chassisNormalizer, false)
            // The loaded details carry the chassis number as it was entered
            val result = chassisRepository.getDetailsByChassis(normalizedChassis)
                .copy(chassis = normalizedChassis)
            // The callback runs inside the launched coroutine, so handleUiEvent is re-entered from
            // there.
            onSuccess(result)
        }.doOnCompletion { }
    }
}
