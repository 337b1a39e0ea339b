package bonuses

import app.core.mvi.UiEvent

// What app.fenvora.ui.ResultMapper kinds 10-13 send in place of the event they get (their senders are left out; no built view model
// receives them).

/** Kind 10. */
object BonusesClick : UiEvent

/** Kinds 11 and 13. */
object BonusesBack : UiEvent

/** Kind 12. */
object BonusesRefresh : UiEvent
