/*
 * Serializable request wrapping one required GooglePayPaymentModel; decoding fails when
 * paymentModel is absent, since it has no default.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitPaymentGooglePayRequest (
    @SerialName(value = "paymentModel") val paymentModel: GooglePayPaymentModel
)
