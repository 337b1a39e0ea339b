package settings

import app.core.mvi.UiState

/** The settings list's state (app/web/ScreenComposable kind 13); the screen reads no field of it. */
abstract class SettingsUiState : UiState
