package app.orders

/** The orders screen while its list loads (MyOrdersViewModel's first state and the start of each refresh). */
object OrdersLoadedSignal : OrdersState()

/** The orders screen with no orders, or after the list failed to load. */
object NoOrders : OrdersState()
