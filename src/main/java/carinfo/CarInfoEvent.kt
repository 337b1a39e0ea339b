package carinfo

import app.core.mvi.UiEvent

/** The car-info banner's events (ClaimUiUtils.StatusBanner): the banner's dismiss. */
sealed interface CarInfoEvent : UiEvent {
    data object Dismiss : CarInfoEvent
}
