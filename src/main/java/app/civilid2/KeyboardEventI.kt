package app.civilid2

import app.core.mvi.UiEvent

/** The missing-digits step's confirm (the keyboard's Done or the button): QualeTorViewModel checks the three digits. */
object KeyboardEventI : UiEvent
