package editdetails

import app.core.mvi.UiState

/** The car details edit screen's state (app/web/ScreenComposable kind 14); the screen reads no field of it. */
abstract class EditDetailsUiState : UiState
