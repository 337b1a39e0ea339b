package app.timeselect

import app.core.mvi.UiEvent

/** The time picker's Continue (in no file: named by TimeSelectViewModel and the picker's button lambda), which hands the time back. */
object TimeSelectEvent : UiEvent
