/*
 * Translates the generated client's nullable OrderStatus into the domain ServiceOrderStatus, which
 * has no null case.
 */
@file:JvmName("ServiceOrderStatusKt")

package app.qd.norvivex.feature.services.domain.models.order

import io.swagger.client.models.OrderStatus

fun OrderStatus?.toDomain(): ServiceOrderStatus = when (this) {
    OrderStatus.SUBMITTED -> ServiceOrderStatus.SUBMITTED
    // CONFIRMED is renamed APPROVED on the domain side.
    OrderStatus.CONFIRMED -> ServiceOrderStatus.APPROVED
    OrderStatus.COMPLETED -> ServiceOrderStatus.COMPLETED
    OrderStatus.CANCELED -> ServiceOrderStatus.CANCELED
    OrderStatus.PAID -> ServiceOrderStatus.PAID
    // A missing status counts as SUBMITTED instead of failing.
    null -> ServiceOrderStatus.SUBMITTED
}
