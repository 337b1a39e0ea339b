package app.qd.norvivex.feature.services.domain.models.order

import io.swagger.client.models.Order

// Arguments are positional: id, provider, products, phone, name, date in seconds, appointment date (none yet), time slot, car, plate
fun ServiceOrder.toEntity() = Order(
    this.id,
    this.providerId,
    this.productIds,
    this.contactPhone,
    this.contactName,
    this.preferredDate?.timeInMillis?.div(1000L),
    null,
    this.preferredTimeSlot,
    this.carInfoText,
    this.plateNumber
)
