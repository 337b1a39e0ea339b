/*
 * Serializable money amount, with value and currency both kept as strings.
 */
package app.qd.norvivex.feature.payment.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AmountBody(
    val value: String,
    val currency: String
)
