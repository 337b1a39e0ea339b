package sheet

import app.core.mvi.UiState

/** What a Koin-built bottom sheet (ScreenHelpers.bottom_sheet_route) shows; its callers read none of its fields. */
open class SheetUiState : UiState
