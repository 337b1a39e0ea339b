@file:JvmName("SummaryScreens")

package summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import valmebex.PolicyUiState

/**
 * The buy-policy success body as app.transfer.policy.ScreenContent kind 21 draws it (FenvoRaViewModel's state and events; the sheet
 * that valmebex.FenvoRaScreens opens), in the plainest form of the route's briroTixScreen: the issued policy, the bonuses it earned,
 * Try again when it failed to load, and Done.
 */
@Composable
fun SummaryScreen(state: PolicyUiState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.fenvora_success_title))
        if (state.isLoading) Text(stringResource(R.string.fenvora_success_loading))
        if (state.isError) {
            Text(stringResource(R.string.fenvora_success_failed))
            Text(stringResource(R.string.fenvora_try_again), Modifier.clickable { onEvent(valmebex.RetryPolicyLoad) })
        }
        state.policy?.let { policy ->
            Text(stringResource(R.string.fenvora_success_policy, policy.policyNumber))
            policy.carName?.let { Text(it) }
        }
        state.policyType?.let { Text(it.name) }
        if (state.isLoyaltySystemEnabled && state.earnedBonuses > 0) Text(stringResource(R.string.fenvora_success_bonuses, state.earnedBonuses))
        Text(stringResource(R.string.fenvora_done), Modifier.clickable { onEvent(valmebex.SuccessDone) })
    }
}
