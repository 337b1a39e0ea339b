package garagelist

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.car.api.domain.models.Car

/** The garage's car list screen (GarageCarListViewModel): loading, and whether the rent-car block shows. */
data class CarListUiState(
    val isLoading: Boolean = false,
    val isRentCarEnabled: Boolean = false,
) : UiState

/** Load (or reload) the cars and policies. */
object CarListLoadEvent : UiEvent

/** The "+" add button. */
object CarListAddEvent : UiEvent

/** The second add button (below the list). */
object CarListSecondEvent : UiEvent

/** The welcome's automatic block: enter now (by chassis). */
object CarListWelcomeEvent : UiEvent

/** The welcome's manual block: fill in the car details. */
object CarListManualEvent : UiEvent

/** A car of the list. */
class CarListCarClickEvent(val car: Car) : UiEvent

/** The rent-car block. */
object CarListOpenCarEvent : UiEvent
