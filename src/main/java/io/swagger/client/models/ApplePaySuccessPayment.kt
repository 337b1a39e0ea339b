/*
 * Serializable result holding one policy number, which is required when decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ApplePaySuccessPayment(
    val policyNumber: String,
)
