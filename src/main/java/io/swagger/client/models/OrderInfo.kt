/*
 * Serializable order record whose two identifiers are required; creation time, planned bonuses and
 * price default to null when absent.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class OrderInfo (
    val orderId: String,
    val orderNumber: String,
    val orderCreatedDate: Long? = null,
    val plannedBonuses: Int? = null,
    val price: Double? = null
)
