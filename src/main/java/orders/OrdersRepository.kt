package orders

import app.marketplace.api.OrdersApi

/** The user's service orders (non-insurance/orders, all providers and services). */
class OrdersRepository(val api: OrdersApi) {
    suspend fun getOrders() = api.getOrders("", "").orders
}
