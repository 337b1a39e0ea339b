package orderstatus

import analytics4.ItemCategory
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus

/** The analytics category of an order's status (item_category of the orders' events). */
fun ServiceOrderStatus.toQueueStatus(): ItemCategory = when (this) {
    ServiceOrderStatus.SUBMITTED -> ItemCategory.SUBMITTED
    ServiceOrderStatus.CONFIRMED -> ItemCategory.APPROVED
    ServiceOrderStatus.COMPLETED -> ItemCategory.COMPLETED
    ServiceOrderStatus.CANCELED -> ItemCategory.CANCELED
    ServiceOrderStatus.PAID -> ItemCategory.PAID
}
