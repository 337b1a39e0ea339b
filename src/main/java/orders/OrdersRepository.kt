package orders

import app.marketplace.api.OrdersApi
import app.qd.norvivex.feature.services.domain.models.order.toDomain

/** The user's service orders (non-insurance/orders, all providers and services). */
class OrdersRepository(val api: OrdersApi) {
    suspend fun getOrders() = api.getOrders("", "").orders

    /** The orders of one service ([serviceId]), as the feature's orders list asks for them. */
    suspend fun getOrders(serviceId: String) = api.getOrders("", serviceId).orders.map { it.toDomain() }
}
