package app.ui.callbacks

import app.core.mvi.UiEvent

/** The keyboard action that KeyboardCallbackHandler kind 0 (and SetStateAction kind 0) sends; no view model of this copy handles it yet. */
object HazeUtils : UiEvent
