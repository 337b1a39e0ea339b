/*
 * Holds one renewal status card; only plateNumber, brand and model may be null, and policyType
 * uses the legacy enum.
 */
package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.feature.policy.data.models.PolicyTypeLegacy

internal data class RenewStatusCard(
    val sortId: Int,
    val policyNumber: String,
    val plateNumber: String?,
    val brand: String?,
    val model: String?,
    val isActive: Boolean,
    val policyType: PolicyTypeLegacy,
)
