package app.fenvora

import app.core.mvi.UiEvent

// The choose-option screen's events, as its view model reads them.

/** Fill in the car's details by hand. */
object ManualEntryEvent : UiEvent

/** Autofill the car's details by its chassis number. */
object AutofillEvent : UiEvent
