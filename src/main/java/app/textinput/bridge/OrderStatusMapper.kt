package app.textinput.bridge

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus
import io.swagger.client.models.OrderStatus

/** An order's status from the orders API to the domain's; a missing status is a submitted order. */
object OrderStatusMapper {
    fun toServiceOrderStatus(status: OrderStatus?): ServiceOrderStatus = when (status) {
        OrderStatus.CONFIRMED -> ServiceOrderStatus.CONFIRMED
        OrderStatus.COMPLETED -> ServiceOrderStatus.COMPLETED
        OrderStatus.CANCELED -> ServiceOrderStatus.CANCELED
        OrderStatus.PAID -> ServiceOrderStatus.PAID
        OrderStatus.SUBMITTED, null -> ServiceOrderStatus.SUBMITTED
    }
}
