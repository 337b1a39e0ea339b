package app.services.flow2

import app.core.mvi.UiEvent

/** Load the services (then the user's bonuses and orders). */
object LoadServices : UiEvent

/** The campaign row's button (the Ramadan graph). */
object ButtonClick : UiEvent

/** My orders, with the orders loaded. */
object OpenOrders : UiEvent
