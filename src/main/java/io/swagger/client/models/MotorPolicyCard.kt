/*
 * Serializable card that requires sortId and policyNumber; policyType, plateNumber, brand and
 * model are optional and default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class MotorPolicyCard (
    val sortId: Int,
    val policyNumber: String,
    val policyType: PolicyTypeDeprecated? = null,
    val plateNumber: String? = null,
    val brand: String? = null,
    val model: String? = null
)
