package garagechassis

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The garage's add-by-chassis screen (GarageChassisViewModel): a lookup or save running, and its failure. */
data class ChassisUiState(
    val isLoading: Boolean,
    val isError: Boolean,
    val errorText: String?,
    val hint: String?,
) : UiState

/** The information icon beside the field. */
object ChassisInfoIconEvent : UiEvent

/** A tap in the chassis number field. */
object ChassisNumberTapEvent : UiEvent

/** Proceed: look the number up, then save the car found. */
object ChassisProceedEvent : UiEvent

/** Try again after a failed save. */
object ChassisRetryEvent : UiEvent
