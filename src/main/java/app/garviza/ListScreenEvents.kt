package app.garviza

import app.core.mvi.UiEvent

// The taps that app.navigation.actions.ActionDispatcher kinds 1-7 send (their senders, app.navigation.DocumentsContent among them,
// are left out; no built view model receives them).

/** Kinds 1 and 4: the search. */
object LanreNiaSearchEvent : UiEvent

/** Kinds 2 and 5: the refresh. */
object LanreNiaRefreshEvent : UiEvent

/** Kind 3: the selection. */
object LanreNiaSelectEvent : UiEvent

/** Kind 6: close. */
object LanreNiaCloseEvent : UiEvent

/** Kind 7: back. */
object LanreNiaBackEvent : UiEvent
