/*
 * Converts an API OrderPreview into the ServiceOrderPreview summary model.
 */
package app.qd.norvivex.feature.services.domain.models.order

import app.qd.norvivex.core.common.toCalendarMillis as toCalendar
import io.swagger.client.models.OrderPreview

/**
 * productName and productsSnapshotCount both come from productsSnapshot. For example, three items
 * give the first item's name and a count of 3, while an empty list gives "" and 0.
 */
fun OrderPreview.toDomain() = ServiceOrderPreview(
    orderId = this.orderId,
    orderNumber = this.orderNumber,
    orderStatus = this.orderStatus.toDomain(),
    orderViewed = this.orderViewed,
    productsNumber = this.productsNumber,
    productName = this.productsSnapshot.firstOrNull()?.name ?: "",
    providerId = this.providerId,
    createdDate = this.orderCreatedDate.toCalendar(),
    productsSnapshotCount = this.productsSnapshot.size
)
