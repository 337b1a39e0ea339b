/*
 * Holds one installment payment summary that kotlinx.serialization reads and writes: its status,
 * premium amounts as Money, and the Installment list.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class InstallmentPaymentDetails (
    @Required val installmentStatus: io.swagger.client.models.InstallmentStatus,
    @Required val daysToPayment: Int,
    @Required val totalPremium: io.swagger.client.models.Money,
    @Required val paidPremium: io.swagger.client.models.Money,
    @Required val pendingPremium: io.swagger.client.models.Money,
    @Required val currentPremium: io.swagger.client.models.Money,
    @Required val currentNumber: Int,
    @Required val installments: List<io.swagger.client.models.Installment>,
    val quoteNumber: String? = null,
    val isLastPayment: Boolean? = null
)
