/*
 * Serializable card details as plain strings; only the holder name may be null.
 */
package app.qd.norvivex.feature.payment.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CardInfoBody(
    val cardNumber: String,
    val cardExpiryMonth: String,
    val cardExpiryYear:  String,
    val cardCVC: String,
    val cardHolder: String?
)
