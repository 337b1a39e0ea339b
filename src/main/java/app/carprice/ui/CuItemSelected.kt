package app.carprice.ui

import app.core.mvi.UiEvent

/** The "CU" item picked (KeyboardCallbackHandler kind 1); no view model of this copy handles it yet. */
object CuItemSelected : UiEvent
