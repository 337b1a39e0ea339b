package app.car.submit

import app.core.mvi.UiEvent
import carform.CarField

/** The car form's events: a field row tapped (its picker opens), submit, the colour step, save, leave, delete, change owner. */
data class CarFieldClickEvent(val fieldType: CarField) : UiEvent
object CarSubmitEvent : UiEvent
object OpenScreenEvent : UiEvent
object CarErrorEvent : UiEvent
object CarSavedEvent : UiEvent
object CarLoadingEvent : UiEvent
object CarCloseEvent : UiEvent
object CarCancelEvent : UiEvent
