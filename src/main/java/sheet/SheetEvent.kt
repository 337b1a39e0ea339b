package sheet

import app.core.mvi.UiEvent

/** What that bottom sheet's body sends to its view model. */
interface SheetEvent : UiEvent
