/*
 * Motor policy card in domain form, holding policy and plate numbers, vehicle brand and model, and
 * the legacy policy type.
 */
package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.feature.policy.data.models.PolicyTypeLegacy

data class MotorPolicyStatusCard(
    val sortId: Int,
    val policyNumber: String,
    val plateNumber: String?,
    val brand: String?,
    val model: String?,
    val policyType: PolicyTypeLegacy
)
