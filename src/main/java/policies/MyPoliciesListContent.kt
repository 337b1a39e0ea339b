package policies

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.policy.list.OnPolicyCardActionClick
import app.policy.list.OnPolicyCardClick
import app.policy.list.UIState
import policy.ui2.PolicyCardUI

/**
 * My policies' list (fenvora UiScreens.MyPoliciesListScreen), plainest form: the title, the active cards, then the expired
 * section, which a tap opens or closes ([expiredOpen]; the arrow that [arrowRotation] turns is not drawn); a card opens its policy,
 * Renew / Pay installment on a card that is ready for it.
 */
@Composable
fun MyPoliciesListContent(
    backgroundColor: Color,
    state: UIState,
    titleRes: Int,
    viewModel: MyPoliciesViewModel,
    activeItems: List<PolicyCardUI>,
    expiredItems: List<PolicyCardUI>,
    expiredOpen: MutableState<Boolean>,
    arrowRotation: State<Float>,
) {
    Column(Modifier.background(backgroundColor)) {
        Text(stringResource(titleRes))
        if (state.isRefreshing) Text("Loading")
        activeItems.forEach { PolicyCard(it, viewModel) }
        Text("Expired policies", Modifier.clickable { expiredOpen.value = !expiredOpen.value })
        if (expiredOpen.value) expiredItems.forEach { PolicyCard(it, viewModel) }
    }
}

@Composable
private fun PolicyCard(card: PolicyCardUI, viewModel: MyPoliciesViewModel) {
    Text(listOfNotNull(card.name ?: card.policyType ?: card.defaultName, card.plateNumber, card.policyState?.second).joinToString(", "),
        Modifier.clickable { viewModel.handleUiEvent(OnPolicyCardClick(card.policyNumber)) })
    if (card.readyForRenew || card.activeInstallmentEnabled)
        Text(if (card.readyForRenew) "Renew" else "Pay installment", Modifier.clickable { viewModel.handleUiEvent(OnPolicyCardActionClick(card.policyNumber)) })
}
