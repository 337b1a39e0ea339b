@file:JvmName("PolicyCardUiKt")
package app.personaldetails.payload

import androidx.compose.runtime.Composable
import app.car.fenvora.policyStateLabel
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import policy.ui2.PolicyCardUI

/**
 * A policy as my policies' list shows it (policy.ui2.PolicyCardUI), in the order InsuranceUiKt's policy card builds its card:
 * the number, the state's label (colour, text) when [showStatus], the type, the category's icon (InsuranceUiKt's), the name
 * (car, travel, boat, life or medical), the category as the default name, the plate, renew and installment flags; no
 * installment line.
 */
@Composable
fun Policy.toPolicyCardUi(showStatus: Boolean): PolicyCardUI {
    val label = if (showStatus) state.policyStateLabel(startDate, endDate) else null
    val icon = when (category) {
        PolicyCategory.CAR -> 2131231122
        PolicyCategory.MOTORCYCLE -> 2131231127
        PolicyCategory.BOAT -> 2131231121
        PolicyCategory.HOME -> 2131231123
        PolicyCategory.TRAVEL -> 2131231125
        PolicyCategory.PAB, PolicyCategory.LIFE -> 2131231128
        PolicyCategory.GOLF -> 2131231124
        PolicyCategory.MEDICAL -> 2131231126
    }
    return PolicyCardUI(
        policyNumber, label?.let { Pair(it.first, it.second) }, type?.name, icon, carName ?: travelName ?: boatName ?: lifeName ?: medicalName,
        category.name, plateNumber, false, readyForRenew, activeInstallmentEnabled, null,
    )
}
