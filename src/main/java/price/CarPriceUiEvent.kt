package price

import app.core.mvi.UiEvent

/** What the car price section sends: add the chassis, a field's row tapped (its position), submit. */
sealed interface CarPriceUiEvent : UiEvent {
    object OnAddChassisClick : CarPriceUiEvent
    data class OnFieldClick(val index: Int) : CarPriceUiEvent
    object OnSubmitClick : CarPriceUiEvent
}
