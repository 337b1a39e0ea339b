/*
 * Handles events on the chassis-number screen, where the chassis number comes from a saved-state
 * payload and events become dialogs, analytics or car-details navigation. Init copies the
 * payload's startRoute into chassisNumber. Both the Loaded and FindCarClicked branches send that
 * number along with ShowCarDetails. Loaded sends a details model that only sets BUY_POLICY screen
 * mode, while FindCarClicked first fetches details for the chassis number from the use case.
 * ProceedClicked and FailedText only log analytics, and a fetch failure only hides the loading
 * indicator.
 */
package app.qd.norvivex.feature.fenvora.screens.chassisnumber

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
// The chassis screen's state and events are the wired app.ui2 chassis view model's (same roles).
import app.ui2.UiState as ChassisState
import app.ui2.OnValidationFailed as FailedText
import app.ui2.NoopAction as FindCarClicked
import app.ui2.DismissAction as InfoClicked
import app.ui2.ClearErrorAction as Loaded
import app.ui2.ResetAction as ProceedClicked
import navigation.fenvora.FenvoRaChassisPayload
import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.BaseViewModel
import app.car.usecases.ChassisDetailsUseCase as CarRepository
import tracking.AnalyticsTracker
import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.ChassisAnalytics
import dialogs.InfoDialogRoute as ShowAlertDialog
import cardetails.ShowCarDetails
import util.observeCoroutine

class FenvoRaChassisViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val carRepository: CarRepository,
    private val analyticsTracker: AnalyticsTracker,
) : BaseViewModel<ChassisState>(alertHolder, navigationProvider) {

    /**
     * Stays empty until the payload arrives. Both car-details branches use whatever value it holds
     * at that moment.
     */
    var chassisNumber: String = ""

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState() = ChassisState(false, null)

    init {
        // The payload's startRoute is what gets stored as the chassis number. A payload error is
        // handled by handleErrorEffect and leaves the field unchanged.
        observePayload<FenvoRaChassisPayload>(
            payloadKey = "BUY_POLICY_CHASSIS_PAYLOAD_KEY",
            collectPayload = { payload ->
                chassisNumber = payload.startRoute
            },
            collectError =
                { error ->
                    handleErrorEffect(error)
                }
        )
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ProceedClicked -> {
                // Proceed has no effect here beyond this analytics event.
                sendAnalytics(ChassisAnalytics.TAP_CHASSIS_NUMBER, "")
            }

            is InfoClicked -> {
                sendEffect(
                    ShowAlertDialog(
                        titleRes = R.string.buy_policy_additional_information_dialog_title,
                        textRes = R.string.buy_policy_additional_information_dialog_subtitle,
                        imageRes = R.drawable.buy_policy_info
                    )
                )
            }

            is FailedText -> {
                // The validation error text from the event is logged as the error_text parameter.
                sendAnalytics(
                    AnalyticsEvent(
                        name = "tap_chassis_number_failed",
                        params = mapOf("error_text" to event.error),
                        screen = "enter_chassis_number"
                    ),
                    ""
                )
            }

            is Loaded -> {
                // No lookup happens on this path. The details model is built fresh with only the
                // BUY_POLICY screen mode.
                sendEffect(
                    ShowCarDetails(
                        carDetailsExchangeModel = CarDetailsExchangeModel(screenMode = CarScreenModeModel.BUY_POLICY),
                        chassisNumber = chassisNumber
                    )
                )
            }

            is FindCarClicked -> {
                // The fetched details replace the default model that Loaded would send. On error
                // only the loading indicator is hidden, and no message or state change follows.
                observeCoroutine(
                    flow = launchSafely(
                        errorMessage = "Failed to load car info by chassis",
                        load = { carRepository.getDetailsByChassis(chassisNumber) },
                        save = { carDetails ->
                            sendEffect(ShowCarDetails(carDetails, chassisNumber))
                        }
                    ),
                    handleError = {
                        hideLoadingEffect()
                    }
                )
            }

            else -> super.handleUiEvent(event)
        }
    }
}
