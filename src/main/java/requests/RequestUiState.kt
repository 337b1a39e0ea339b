package requests

import app.core.mvi.UiState

/** The state of eventscreen.EventScreenViewModel's screen (app.transfer.policy.ScreenContent kind 18); no file shows its fields. */
class RequestUiState : UiState
