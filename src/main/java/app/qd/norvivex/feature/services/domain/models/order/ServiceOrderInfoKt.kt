/*
 * Converts an API OrderInfo into ServiceOrderInfo, keeping a missing creation date as null.
 */
package app.qd.norvivex.feature.services.domain.models.order

import app.qd.norvivex.core.common.toCalendarMillis as toCalendar
import io.swagger.client.models.OrderInfo

fun OrderInfo.toDomain() = ServiceOrderInfo(
    orderId = this.orderId,
    orderNumber = this.orderNumber,
    createdDate = this.orderCreatedDate?.toCalendar()
)
