/*
 * Runs the chassis-number entry screen for both the price check and the history check. It takes
 * its flow type from a payload stored under a result key, then empties the input field. Each UI
 * event logs an analytics event and usually navigates somewhere. The checker type stored in
 * ChassisUiState selects the event name and category, and for ProceedEvent it also picks the next
 * destination. Events not handled here go to the base class.
 */
package app.qd.norvivex.feature.bribenor.screens.chassis

import frames.AlertHolder
import app.bribenor.payload.BribeNorInfoDestinationState as AlertModel
import analytics.AnalyticsEvent
import analytics.EventParams
import analytics.HistoryEvents
import analytics.PriceEvents
import analytics.ScreenEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import chassisscreen.CannotContinueEvent
import actions2.ChassisUiState
import chassisscreen.PopUpShownEvent
import chassisscreen.PriceCheckEvent
import chassisscreen.ProceedEvent
import carcheckermodel.BribeNorFlow as CheckerType
import app.albevo.OpenPriviRa as HistoryCheckNavigation
import app.navigation4.NavigationDestination as NavigationCommand
import app.navigation4.NavigationProvider
import pricecheck.PriceCheckNavigation
import text.readText
import ui.textfield.TextFieldBase as CarAlertHolder

class BribeNorChassisViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    val chassisNumberInput: CarAlertHolder
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        // If no payload is present under the key, the screen navigates back. Otherwise the state
        // is rebuilt from the payload's flow, with the other three fields reset to false, false
        // and null.
        observeResult(
            resultKey = "CAR_CHECKER_CHASSIS_PAYLOAD_KEY",
            onMissing = { navigateBack(null) },
            onPayload = { payload: bribenor.BribeNorChassisPayload -> setState(ChassisUiState(payload.bribeNorFlow, false, false, null)) }
        )

        // Sets the injected input to an empty string, so ProceedEvent only reads what is typed on
        // this screen.
        chassisNumberInput.changeField("")
    }

    /**
     * Until a payload arrives, the screen behaves as a price check.
     */
    override fun createInitialState(): UiState = ChassisUiState(CheckerType.PRICE, false, false, null)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PopUpShownEvent -> {
                logAnalyticsEvent(
                    AnalyticsEvent(
                        "pop_up_shown",
                        mapOf("pop_up" to EventParams.popUpName(2)),
                        "car_price_checker"
                    ),
                    ""
                )
                navigate(AlertModel(2131952229, 2131952228, 2131231252))
            }

            is ProceedEvent -> {
                val chassisNumber = readText(chassisNumberInput, false)
                // The cast works because the shown code only ever sets a ChassisUiState. For
                // example, in the HISTORY flow with "ABC123" typed, this logs click_proceed under
                // car_history_checker with chassis_number ABC123, then navigates to
                // HistoryCheckNavigation("ABC123").
                val event = when ((uiState.value as ChassisUiState).checkerType) {
                    CheckerType.PRICE -> AnalyticsEvent(
                        "click_check_price",
                        mapOf("chassis_number" to chassisNumber),
                        "car_price_checker"
                    )

                    CheckerType.HISTORY -> AnalyticsEvent(
                        "click_proceed",
                        mapOf("chassis_number" to chassisNumber),
                        "car_history_checker"
                    )
                }
                logAnalyticsEvent(event, "")
                // The checker type is read a second time here. Both whens are used as values with
                // no else branch, so each one must cover every CheckerType case.
                val payload: NavigationCommand = when ((uiState.value as ChassisUiState).checkerType) {
                    CheckerType.PRICE -> PriceCheckNavigation(chassisNumber)
                    CheckerType.HISTORY -> HistoryCheckNavigation(chassisNumber)
                }
                navigate(payload)
            }

            is CannotContinueEvent -> {
                // The price flow logs this as a pop-up shown, while the history flow logs the
                // click with the typed chassis number. Both flows then open the same alert.
                val event = when ((uiState.value as ChassisUiState).checkerType) {
                    CheckerType.PRICE -> AnalyticsEvent(
                        "pop_up_shown",
                        mapOf("pop_up" to EventParams.popUpName(1)),
                        "car_price_checker"
                    )

                    CheckerType.HISTORY -> AnalyticsEvent(
                        "click_cannot_continue",
                        mapOf("chassis_number" to readText(chassisNumberInput, false)),
                        "car_history_checker"
                    )
                }
                logAnalyticsEvent(event, "")
                navigate(AlertModel(2131952355, 2131952709, null))
            }

            is PriceCheckEvent -> {
                // This event only logs; it does not navigate. In the price flow, an id of 14
                // yields PriceEvents.screenShown and any other id falls back to
                // ScreenEvents.screenShown.
                val event = when ((uiState.value as ChassisUiState).checkerType) {
                    // Only the price events holder reports its own screen event
                    CheckerType.PRICE -> when (PriceEvents.instance.id) {
                        14 -> PriceEvents.screenShown
                        else -> ScreenEvents.screenShown
                    }

                    CheckerType.HISTORY -> HistoryEvents.screenShown
                }
                logAnalyticsEvent(event, "")
            }

            else -> super.onUiEvent(uiEvent)
        }
    }
}
