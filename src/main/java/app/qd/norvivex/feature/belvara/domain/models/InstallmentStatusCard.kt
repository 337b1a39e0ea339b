/*
 * Installment card in domain form, where the vehicle brand, model and installment details may each
 * be null.
 */
package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.core.common.models.installment.InstallmentDetails

data class InstallmentStatusCard(
    val sortId: Int,
    val policyNumber: String,
    val brand: String?,
    val model: String?,
    val installmentDetails: InstallmentDetails?
)
