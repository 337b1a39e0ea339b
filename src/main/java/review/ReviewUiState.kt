package review

import app.core.mvi.UiState

/** What the Koin-built review sheet (ScreenHelpers.ModalContent) shows; its callers read none of its fields. */
open class ReviewUiState : UiState
