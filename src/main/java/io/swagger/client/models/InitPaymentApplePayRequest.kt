/*
 * Serializable request wrapping one required ApplePayPaymentModel, encoded under the serial name
 * paymentModel.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitPaymentApplePayRequest (
    @SerialName(value = "paymentModel") val paymentModel: ApplePayPaymentModel
)
