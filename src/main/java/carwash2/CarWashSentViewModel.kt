/*
 * Shows the sent car-wash order screen. On construction it restores the payload saved under a
 * fixed key, puts the payload's order id into the state and schedules a delayed alert. Without a
 * payload the order number stays empty and no alert is scheduled. Every alert event opens the
 * services screen from the order-sent delegate above the main screen.
 */
package carwash2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.services.navigation.OpenAboveMainAction
import app.services.navigation.ServiceProvidersOldScreen
import app.util.ComponentHolder
import frames.AlertHolder
import handlers.CompositeHandler

internal class CarWashSentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val orderSentNavigationDelegate: CompositeHandler,
    internal val services: ComponentHolder,
    private val delayedAlertsHelper: ComponentHolder,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    init {
        restoreOrDefault<CarWashSentPayload>(
            "SERVICES_CAR_WASH_SENT_PAYLOAD_KEY",
            onDefault = {
                updateState {
                    (this as UIState).copy(
                        orderNumber = "",
                    )
                }
            },
        ) { payload ->
            updateState {
                (this as UIState).copy(
                    orderNumber = payload.orderId,
                )
            }
            // Started only after a payload is restored, so a screen opened without one never emits
            // the delayed destination.
            DelayedCarWashAlert()
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Blank order number until the restore in init replaces it.
     */
    override fun getInitialState(): UiState {
        return UIState(
            orderNumber = "",
        )
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The event's content is ignored; any alert event leads to this same destination.
        emitDestination(OpenAboveMainAction(orderSentNavigationDelegate.servicesScreen as ServiceProvidersOldScreen))
    }

}
