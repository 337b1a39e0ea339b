/*
 * Drives a chassis-number screen that serves two flows, price check and history check, picked by
 * bribeNorFlow in the current state. On creation it either resumes from a saved ChassisPayload or
 * starts idle, in both cases through dispatched actions. Each handled UI event records an
 * analytics event that matches the flow, and most then emit a destination: the price or history
 * checker with the formatted chassis number, or an info dialog. The screen-opened event only
 * records, and unhandled events fall through to the base class.
 */
package actions2

import analytics4.PriviRaCheckerEvents
import analytics4.CarPriceCheckerEvents
import androidx.lifecycle.SavedStateHandle
import app.bribenor.payload.BribeNorInfoDestinationState
import app.albevo.OpenPriviRa
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import app.validation.IdentityNumberField
import carcheckermodel.BribeNorFlow
import carprice.OpenCarPriceChecker
import app.car.fenvora.formatFieldState
import frames.AlertHolder

class BribeNorViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val chassisRepository: IdentityNumberField,
) : BaseViewModel<ChassisUiState, ChassisUiEvent, ChassisAction, ChassisDestination>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {

    init {
        // With a payload saved under this key the screen resumes from the earlier input; without
        // one it starts idle.
        restoreOrDefault<ChassisPayload>(
            key = "CAR_CHECKER_CHASSIS_PAYLOAD_KEY",
            defaultAction = { action(ChassisAction.SetIdleState) },
            restoreAction = { action(ChassisAction.SetChassisPreviousInputState(it)) }
        )
        chassisRepository.restoreField("")
    }

    override fun onUiEvent(uiEvent: ChassisUiEvent) {
        when (uiEvent) {
            is IdleState -> {
                // Formatted once so that the analytics event and the destination below carry the
                // same chassis text.
                val chassisNumber = chassisRepository.formatFieldState(withTextUnits = false)
                when (currentState.bribeNorFlow) {
                    BribeNorFlow.PRICE -> {
                        trackAnalyticsEvent(
                            analyticsEvent = CarPriceCheckerEvents.CAR_PRICE_CHECKER_IDLE_CLICKED(chassisNumber),
                            currentScreen = ""
                        )
                    }
                    BribeNorFlow.HISTORY -> {
                        trackAnalyticsEvent(
                            analyticsEvent = PriviRaCheckerEvents.HISTORY_CHECKER_IDLE_CLICKED(chassisNumber),
                            currentScreen = ""
                        )
                    }
                }
                // Runs after the tracking above, so the click is recorded before the screen emits
                // its destination.
                when (currentState.bribeNorFlow) {
                    BribeNorFlow.PRICE -> emitDestination(OpenCarPriceChecker(chassisNumber))
                    BribeNorFlow.HISTORY -> emitDestination(OpenPriviRa(chassisNumber))
                }
            }

            is MoreDetailsState -> {
                // This records the price checker event whichever flow is active.
                trackAnalyticsEvent(
                    analyticsEvent = CarPriceCheckerEvents.CAR_PRICE_CHECKER_MORE_DETAILS_CLICKED,
                    currentScreen = ""
                )
                // This info dialog sets an illustration; the "can't find chassis" dialog below
                // passes null instead.
                emitDestination(
                    BribeNorInfoDestinationState(
                        titleStringId = R.string.info_dialog_chassis_title,
                        messageStringId = R.string.info_dialog_chassis_message,
                        illustrationId = R.drawable.bg_info_dialog_illustration
                    )
                )
            }

            is CantFindChassisState -> {
                // Used as an expression, this when must cover every BribeNorFlow. Adding a flow
                // forces a choice here and in ScreenOpenedState.
                val analyticsEvent = when (currentState.bribeNorFlow) {
                    BribeNorFlow.PRICE -> {
                        CarPriceCheckerEvents.CAR_PRICE_CHECKER_CANT_FIND_CHASSIS_CLICKED
                    }
                    BribeNorFlow.HISTORY -> {
                        // The number is formatted only in this branch, because only the history
                        // event takes it as an argument.
                        val chassisNumber = chassisRepository.formatFieldState(withTextUnits = false)
                        PriviRaCheckerEvents.HISTORY_CHECKER_CANT_FIND_CHASSIS_CLICKED(chassisNumber)
                    }
                }
                trackAnalyticsEvent(
                    analyticsEvent = analyticsEvent,
                    currentScreen = ""
                )
                emitDestination(
                    BribeNorInfoDestinationState(
                        titleStringId = R.string.info_dialog_dont_have_number_title,
                        messageStringId = R.string.info_dialog_dont_have_number_message,
                        illustrationId = null
                    )
                )
            }

            is ScreenOpenedState -> {
                // This event only records analytics and emits no destination.
                val analyticsEvent = when (currentState.bribeNorFlow) {
                    BribeNorFlow.PRICE -> CarPriceCheckerEvents.CAR_PRICE_CHECKER_OPENED
                    BribeNorFlow.HISTORY -> PriviRaCheckerEvents.HISTORY_CHECKER_OPENED
                }
                trackAnalyticsEvent(
                    analyticsEvent = analyticsEvent,
                    currentScreen = ""
                )
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * PRICE is the starting flow, so an event handled before the state changes takes the price
     * branches.
     */
    override fun createInitialState() = ChassisUiState(BribeNorFlow.PRICE, false, false, null)

    override fun getSavedStateHandle() = savedStateHandle
}
