package app.miravo

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** A policy's row in the renew-bonus list (app.cardetails2.ReducerLambda kind 7), as MiraVoScreen draws it: a tap sends PolicyClicked. */
@Composable
fun BonusPolicyItem(item: Any?, onEvent: (Any) -> Unit) {
    if (item is Policy) {
        Text(listOfNotNull(item.carName ?: item.policyNumber, item.plateNumber).joinToString(" "), Modifier.clickable { onEvent(PolicyClicked(item)) })
    }
}
