package listingmanager

import app.core.mvi.UiState

/** The listing manager's state (app/web/ScreenComposable kind 20); the screen reads no field of it. */
abstract class ListingManagerState : UiState
