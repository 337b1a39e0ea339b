/*
 * Holds one installment's payment details as an immutable record, read from and written to JSON
 * under the key names given by each SerialName.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName

/**
 * Decoding fails if "currentPremium" or "daysToPayment" is missing, because only those two have no
 * default; the other four become null when their keys are absent.
 */
@kotlinx.serialization.Serializable
data class InstallmentDetails (

    @SerialName(value = "currentPremium")
    val currentPremium: Money,

    @SerialName(value = "daysToPayment")
    val daysToPayment: kotlin.Int,

    @SerialName(value = "installmentStatus")
    val installmentStatus: InstallmentStatus? = null,

    @SerialName(value = "isLastPayment")
    val isLastPayment: kotlin.Boolean? = null,

    @SerialName(value = "instStatus")
    val instStatus: InstallmentStatus? = null,

    @SerialName(value = "instCurrPremium")
    val instCurrPremium: Money? = null

)
