/*
 * Summarizes one order with its status, viewed flag, first product name and product snapshot
 * count.
 */
package app.qd.norvivex.feature.services.domain.models.order

import java.util.Calendar

data class ServiceOrderPreview(
    val orderId: String,
    val orderNumber: String,
    val orderStatus: ServiceOrderStatus,
    val orderViewed: Boolean?,
    val productsNumber: String,
    val productName: String,
    val providerId: String,
    val createdDate: Calendar,
    val productsSnapshotCount: Int
)
