/*
 * Draws the buy-policy success page from FenvoRaViewModel's state and sends RetryPolicyLoad and
 * SuccessDone back through handleUiEvent. The loading, error and policy parts are independent
 * checks, so several can show at once. navController is not used.
 */
package valmebex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The buy-policy success screen (route "fenvora/success") in its plainest form: the issued policy (its number, type and
 * car), the bonuses it earned, Try again when it failed to load, and Done.
 */
@Composable
fun briroTixScreen(navController: c4.z_2) {
    val viewModel: FenvoRaViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Throws ClassCastException if the state is not a PolicyUiState.
    val state = uiState as PolicyUiState
    Column {
        Text(stringResource(R.string.fenvora_success_title))
        if (state.isLoading) Text(stringResource(R.string.fenvora_success_loading))
        if (state.isError) {
            Text(stringResource(R.string.fenvora_success_failed))
            // loadPolicy clears isError and sets isLoading, so this button gives way to the
            // loading line.
            Text(stringResource(R.string.fenvora_try_again), Modifier.clickable { viewModel.handleUiEvent(RetryPolicyLoad) })
        }
        state.policy?.let { policy ->
            Text(stringResource(R.string.fenvora_success_policy, policy.policyNumber))
            policy.carName?.let { Text(it) }
        }
        state.policyType?.let { Text(it.name) }
        // Both the loyalty toggle and a positive count are needed; null bonuses become 0, which
        // hides the line.
        if (state.isLoyaltySystemEnabled && state.earnedBonuses > 0) Text(stringResource(R.string.fenvora_success_bonuses, state.earnedBonuses))
        Text(stringResource(R.string.fenvora_done), Modifier.clickable { viewModel.handleUiEvent(SuccessDone) })
    }
}
