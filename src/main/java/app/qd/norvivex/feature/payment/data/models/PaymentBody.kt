/*
 * Serializable payment request: a nested AmountBody plus description, redirect URL, method and
 * card-token strings.
 */
package app.qd.norvivex.feature.payment.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentBody(
    val amount: AmountBody,
    val description: String,
    val redirectUrl: String,
    val method: String,
    val cardToken: String
)
