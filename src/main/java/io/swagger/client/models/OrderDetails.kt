/*
 * Holds one order as a serializable record: required identifiers, creation time, products and
 * provider, plus optional contact, status, appointment, cancellation, bonus and promo data.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys follow property names except cancellationInitiator, which maps to cancellation_initiator;
 * fields with null defaults may be absent from input.
 */
@Serializable
data class OrderDetails(
    val orderNumber: String,
    val serviceId: String,
    val orderCreatedDate: Long,
    val selectedProducts: List<Product>,
    val providerInfo: Provider,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val carInfoText: String? = null,
    val orderStatus: OrderStatus? = null,
    val appointmentDate: Long? = null,
    val cancelationReason: String? = null,
    @SerialName("cancellation_initiator") val cancellationInitiator: CancelInitiator? = null,
    val bonusesData: BonusesData? = null,
    val promocode: String? = null
)
