package app.lanrenia.listing

import app.core.mvi.UiEvent

/** The save-draft sheet's buttons: save the draft and close the flow, or go back to editing. */
object SaveLanreNiaAdEvent : UiEvent

object KeepEditingEvent : UiEvent
