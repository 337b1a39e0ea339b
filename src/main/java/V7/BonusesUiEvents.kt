package V7

/** The events that screens.ComposeScreens' bonus sections hand to their onUIEvent (no file names them further). */
object BonusesRetryClick

/** The error layout's second action (V7.s_2 kind 0). */
object BonusesCloseClick

/** The balance card (V7.s_2 kind 1). */
object BonusesBalanceCardClick

/** The history's show-all button (Cj.i_2 over the blocked flag). */
object BonusesShowAllHistoryClick

/** A history item (Bi.f_2 kind 19). */
data class BonusesHistoryItemClick(val item: Any?)

/** An operation (L8.e_2 kinds 28, 29). */
data class BonusesOperationClick(val item: Any?)
