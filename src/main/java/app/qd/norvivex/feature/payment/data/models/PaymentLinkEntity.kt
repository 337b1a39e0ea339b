/*
 * Holds one payment link decoded from JSON, whose href key fills url.
 */
package app.qd.norvivex.feature.payment.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentLinkEntity(
    @SerialName("href")
    val url: String
)
