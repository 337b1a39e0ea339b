package listing

import app.core.mvi.UiState

/** The listing screen's state (app/web/ScreenComposable kind 4); the screen reads no field of it. */
abstract class ListingUiState : UiState
