/*
 * Serializable card whose sortId and policyNumber must be present; brand, model and
 * intallmentDetails decode as null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InstallmentCard(
        val sortId: Int,
        val policyNumber: String,
        val brand: String? = null,
        val model: String? = null,
        val intallmentDetails: InstallmentDetails? = null
)
