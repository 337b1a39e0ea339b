/*
 * Backs the garage 360-degree car viewer. The payload gives the car, which is stored and handed,
 * with the image loader holder, to the 360 images loader. Angle changes update currentAngle in the
 * UI state and play feedback when the angle really moves. A counter of all angle events is kept
 * until close, when it is sent with the loading flag in a click analytics event before the base
 * class handles the close.
 */
package app.qd.norvivex.feature.garage.screen.car360view

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.Car
import garage.GarageCar360Payload
import car360.AngleChanged
import car360.GarageCar360UiState
import car360images.Car360ImagesLoader
import feedback.FeedbackPlayer
import imageloader.ImageLoaderHolder
import app.navigation4.NavigationProvider
import analytics.AnalyticsEvent
import app.core.mvi.BaseViewModel
import viewmodel.CloseClicked
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class GarageCar360ViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    imageLoaderHolder: ImageLoaderHolder,
    override val handle: SavedStateHandle,
    private val car360ImagesLoader: Car360ImagesLoader,
    private val feedback: FeedbackPlayer,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    private var _car: Car? = null
    /**
     * Counts every AngleChanged event, repeats of the same angle included, for the close event's
     * angles_counter.
     */
    private var _angleCount = 0

    init {
        observePayload<GarageCar360Payload>(
            "GARAGE_CAR_360_PAYLOAD_KEY",
        ) { payload ->
            val car = payload.car
            _car = car
            car360ImagesLoader.load(car, imageLoaderHolder)
        }
    }

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is AngleChanged -> {
                _angleCount++
                // Feedback only when the shown angle actually changes.
                if (uiEvent.angle != (uiState.value as GarageCar360UiState).currentAngle) {
                    feedback.perform()
                }
                // The comparison above must read currentAngle before this update; afterwards it
                // would always equal the new angle and feedback would never play.
                updateState { state -> (state as GarageCar360UiState).copy(currentAngle = uiEvent.angle) }
            }
            is CloseClicked -> {
                val isLoading = (uiState.value as GarageCar360UiState).isLoading
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "close_button",
                            "loading_status" to isLoading,
                            "angles_counter" to _angleCount,
                        ),
                        "garage_360_view",
                    ),
                    "",
                )
                super.onEvent(uiEvent)
            }
            else -> super.onEvent(uiEvent)
        }
    }

    override fun initialState(): UiState = GarageCar360UiState(false, 0.0f, "", 0, 0, emptyList())
}
