package app.bonus.prize

import app.core.mvi.UiEvent

/** The prize's info tap, as app.countries2.SingletonInvoker sends it (no view model of this copy handles it yet). */
object PrizeInfoClicked : UiEvent
