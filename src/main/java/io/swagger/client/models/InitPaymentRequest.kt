/*
 * Carries the quote, scheme, product, extra covers and payment method needed to start a payment;
 * the installment flag is optional.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InitPaymentRequest(
    val quoteNumber: String,
    val schemeCode: String,
    val productCode: String,
    val additionalCovers: List<String>,
    val paymentMethod: PaymentMethod,
    val isInstallment: Boolean? = null
)
