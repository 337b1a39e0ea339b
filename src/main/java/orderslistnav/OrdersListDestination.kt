package orderslistnav

import app.navigation4.NavigationDestination
import app.services.orders.OpenServiceOrdersRoute
import app.services.orders.ServicesOrdersRoute

/** My orders, opened from [startRoute]: no orders handed on, so the list loads them. */
class OrdersListDestination(val startRoute: String) :
    NavigationDestination by OpenServiceOrdersRoute(ServicesOrdersRoute(), emptyList<Any>(), null)
