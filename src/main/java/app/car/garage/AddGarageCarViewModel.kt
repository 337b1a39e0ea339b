/*
 * Backs a pop-up that offers to add a car to the garage either automatically or manually. On
 * creation it restores a saved-state payload, copies its start route and garage car list into
 * fields, and logs that the pop-up was shown. Each button click first logs an add-car click tagged
 * with the chosen method. It then emits a navigation destination built from those fields. Closing
 * the alert logs a close event before the base class handles it.
 */
package app.car.garage

import analytics.AddCarMethod
import analytics4.AnalyticsEvent
import analytics4.GaragePopUpEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import cardetails.GarageNavigator
import com.google.android.material.datepicker.i_2
import frames.AlertHolder
import garageanalytics.buildAddCarClickEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import tracking.GarageAnalytics

internal class AddGarageCarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    analytics: GarageAnalytics,
    override val savedStateHandle: SavedStateHandle,
    private val garageNavigator: GarageNavigator,
    private val dateFormatter: i_2
) :
    BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Both fields keep these empty defaults until the restore callback in init copies the
     * payload's values in.
     */
    private var startRoute = ""
    private var garageCars: List<GarageCar> = emptyList()

    init {
        // The shown-pop-up event is logged inside the transform, so it is tied to the payload
        // restore rather than to construction alone.
        restoreFromSavedState(
            key = GARAGE_CAR_PAYLOAD_KEY,
            transform = { payload ->
                startRoute = payload.startRoute
                garageCars = payload.garageCars
                analytics.logGaragePopUpShown()
            }
        )
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The close event is logged before delegating, so it is recorded ahead of whatever the
        // base handling does.
        trackAnalyticsEvent(AnalyticsEvent("pop_up_close", mapOf("pop_up" to "garage_pop_up"), "garage_pop_up"), "")
        super.onAlertEvent(uiEvent)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is AddAutomaticallyClick -> {
                trackAnalyticsEvent(GaragePopUpEvents.screen.buildAddCarClickEvent(AddCarMethod.Automatically), "")
                emitDestination(
                    dateFormatter.q(2131953163, null, startRoute, garageCars)
                )
            }
            is AddManuallyClick -> {
                trackAnalyticsEvent(GaragePopUpEvents.screen.buildAddCarClickEvent(AddCarMethod.Manually), "")
                // The manual path always opens car details in CREATE mode and passes only the
                // start route; only the automatic path uses the garage car list.
                emitDestination(
                    garageNavigator.carDetailsRoute(
                        postCar = CarDetailsExchangeModel(CarScreenModeModel.CREATE),
                        startRoute = startRoute
                    )
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun initialState(): UiState = GarageInitialState

    private companion object {
        private const val GARAGE_CAR_PAYLOAD_KEY = "ADD_GARAGE_CAR_PAYLOAD_KEY"
    }
}
