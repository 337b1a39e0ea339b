/*
 * Converts the generated API OrderDetails into ServiceOrderDetails by passing each field through
 * its matching domain converter.
 */
package app.qd.norvivex.feature.services.domain.models.order

import app.qd.norvivex.feature.services.domain.models.toDomain
import app.qd.norvivex.core.common.toCalendarMillis as toCalendar
import io.swagger.client.models.OrderDetails

/**
 * orderId comes from the caller because it is not read from the API object. Nullable
 * appointmentDate and providerInfo are converted only when present.
 */
fun OrderDetails.toDomain(orderId: String) = ServiceOrderDetails(
    orderId = orderId,
    orderNumber = this.orderNumber,
    orderStatus = this.orderStatus.toDomain(),
    selectedProducts = this.selectedProducts.map { it.toDomain() },
    createdDate = this.orderCreatedDate.toCalendar(),
    appointmentDate = this.appointmentDate?.toCalendar(),
    cancelationReason = this.cancelationReason,
    providerInfo = this.providerInfo?.toDomain()
)
