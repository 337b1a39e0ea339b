/*
 * Shows the result of a sent car wash request: the payload's requestId is copied into UI state,
 * and both the sent and the acknowledge events lead to the car wash home destination. If the
 * payload cannot be read, the screen navigates back with a null result.
 */
package app.qd.norvivex.feature.services.screens.wash.sent

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import carwashsent.CarWashSentAckEvent
import carwashsent.CarWashSentEvent
import carwashsent.CarWashSentUiState
import app.navigation4.NavigationProvider
import servicenavigation.NavigateToCarWashHome

/**
 * ViewModel for the screen shown after a car wash request was sent.
 *
 * @param savedStateHandle allows states to persist across process death and configuration changes
 */
class ServiceCarWashSentViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<CarWashSentUiState>(
        alertHolder,
        navigationProvider
    ) {
    init {
        listenToPayloadUpdate<ServiceCarWashSentPayload>(
            SERVICE_CAR_WASH_SENT_PAYLOAD_KEY,
            onError = {
                navigateBack(null)
            }
        ) {
            with(it) {
                // The labeled this picks the payload's requestId inside with(it), while the
                // lambda's state parameter is the current state being copied.
                setState { state -> state.copy(requestId = this@with.requestId) }
            }
        }
    }

    override fun stateHandle(): SavedStateHandle = savedStateHandle

    /**
     * requestId stays empty until the payload update arrives.
     */
    override fun initialState(): CarWashSentUiState = CarWashSentUiState(requestId = "")

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CarWashSentEvent -> {
                // Both events share this destination, so changing one branch alone makes them
                // behave differently.
                navigate(NavigateToCarWashHome)
            }

            is CarWashSentAckEvent -> {
                navigate(NavigateToCarWashHome)
            }

            else -> {
                super.handleEvent(event)
            }
        }
    }

    internal companion object {
        const val SERVICE_CAR_WASH_SENT_PAYLOAD_KEY = "SERVICE_CAR_WASH_SENT_PAYLOAD_KEY"
    }
}
