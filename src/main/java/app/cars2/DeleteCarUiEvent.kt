package app.cars2

import app.core.mvi.UiEvent

/** The delete-car popup's events (DeleteCarViewModel.handleUiEvent): delete the car, or close the popup. */
sealed interface DeleteCarUiEvent : UiEvent {
    /** The delete button. */
    object DeleteCardClick : DeleteCarUiEvent

    /** The cancel button: back. */
    object LoadingToggleAction : DeleteCarUiEvent
}

/** The delete's error path: the warning alert and its analytics (the popup's coroutine). */
typealias DeleteCarErrorJob = DeleteCarPopupCoroutine

/** The delete's loading observer (kind 1: the loading flag). */
typealias DeleteCarCallbacks = CarDeleteHandler

/** The state with [isLoading] (the delete running) or [isError] replaced. */
fun DeleteCarUiState.copy(isLoading: Boolean = this.isLoading, isError: Boolean = this.isError) = DeleteCarUiState(isLoading, isError)
