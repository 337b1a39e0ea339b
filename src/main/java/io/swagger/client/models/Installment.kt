/*
 * Serializable installment record; no field has a default, so decoding needs every field present.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Installment(
        val premium: Money,
        val number: Int,
        val dueDate: Long,
        val isAutopayment: Boolean
)
