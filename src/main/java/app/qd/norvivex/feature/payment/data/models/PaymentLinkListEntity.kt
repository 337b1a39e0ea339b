/*
 * Wraps the single checkout link, read from the JSON key named checkout.
 */
package app.qd.norvivex.feature.payment.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentLinkListEntity(
    val checkout: PaymentLinkEntity
)
