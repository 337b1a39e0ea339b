package form

import app.core.mvi.UiState

/** The form screen's state (app/web/ScreenComposable kind 1); the screen reads no field of it. */
abstract class FormUiState : UiState
