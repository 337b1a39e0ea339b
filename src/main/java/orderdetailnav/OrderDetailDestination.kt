package orderdetailnav

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import app.orders.OrderDetailsPayload
import app.orders.OrderDetailsRoute

/** An order's details (services/orders/details) by its id, as the wired orders list opens them; [orderNumber] rides along. */
class OrderDetailDestination(val orderId: String, val orderNumber: String) : NavigationDestination by
    SimpleNavigationDestination(OrderDetailsRoute(), OrderDetailsPayload(orderId, "SERVICES_ORDER_DETAILS_PAYLOAD_KEY"), null, 0)
