package app.ralsara

import app.core.mvi.UiEvent

// The policy screens' taps that app.navigation.actions.ActionDispatcher kinds 14, 15, 17-19 send (their senders, ralsara's
// PolicyDetailScreenKt and the garviza nav bar, are left out; no built view model receives them).

/** Kind 14: open the policy. */
object PolicyOpenEvent : UiEvent

/** Kind 15: update the policy. */
object PolicyUpdateEvent : UiEvent

/** Kind 17: the policy list. */
object PolicyListEvent : UiEvent

/** Kind 18: refresh. */
object PolicyRefreshEvent : UiEvent

/** Kind 19: the policy's details. */
object PolicyDetailEvent : UiEvent
