/*
 * Serializable request naming a policy, its premium and a payment method.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * The Contextual premium needs a BigDecimal serializer registered in the SerializersModule at
 * runtime.
 */
@Serializable
data class InitInstallmentPaymentRequest(
    val policyNo: String,
    @Contextual val premium: BigDecimal,
    val paymentMethod: PaymentMethod,
    val fullPayment: Boolean? = null,
    val numbers: List<Int>? = null
)
