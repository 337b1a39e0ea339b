package app.ui.composables

import app.core.mvi.UiEvent

/** The year picker's Apply (R8's IndexedActionInvoker 17 sends it). */
object ApplyYearEvent : UiEvent
