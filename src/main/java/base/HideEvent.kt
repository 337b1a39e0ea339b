package base

import app.core.mvi.UiEvent

/** The sheet of a BottomSheetScreen went hidden (ActionCollector kind 11 tells its view model). */
object HideEvent : UiEvent
