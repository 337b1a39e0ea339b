package orders

/** The orders screen after its list failed to load (UiHelpers.ordersContent's error branch, with Try again). */
object OrdersError : app.orders.OrdersState()
