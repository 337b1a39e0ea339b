@file:JvmName("SummaryScreens")

package summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import valmebex.PolicyUiState
import valmebex.RetryPolicyLoad
import valmebex.SuccessDone

/**
 * The buy-policy success body over its state and event callback (transfer.policy.ScreenContent's route content hands it
 * FenvoRaViewModel's onUIEvent), in its plainest form: the issued policy, the bonuses it earned, Try again, Done.
 */
@Composable
fun SummaryScreen(state: PolicyUiState, onEvent: (Any?) -> Unit) {
    Column {
        Text(stringResource(R.string.fenvora_success_title))
        if (state.isLoading) Text(stringResource(R.string.fenvora_success_loading))
        if (state.isError) {
            Text(stringResource(R.string.fenvora_success_failed))
            Text(stringResource(R.string.fenvora_try_again), Modifier.clickable { onEvent(RetryPolicyLoad) })
        }
        state.policy?.let { policy ->
            Text(stringResource(R.string.fenvora_success_policy, policy.policyNumber))
            policy.carName?.let { Text(it) }
        }
        state.policyType?.let { Text(it.name) }
        if (state.isLoyaltySystemEnabled && state.earnedBonuses > 0) Text(stringResource(R.string.fenvora_success_bonuses, state.earnedBonuses))
        Text(stringResource(R.string.fenvora_done), Modifier.clickable { onEvent(SuccessDone) })
    }
}
