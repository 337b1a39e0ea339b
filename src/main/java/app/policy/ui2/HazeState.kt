package app.policy.ui2

import app.core.mvi.UiEvent

/** The renewal plan's amount-due row (PolicyDetailsContent's info row; app.policy.ui2.EventInvoker kind 3); no view model of this copy handles it. */
object HazeState : UiEvent
