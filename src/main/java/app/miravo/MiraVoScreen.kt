/*
 * Draws the renew-bonus sheet from the view model's state: one tappable row per policy sends
 * PolicyClicked, and the buy row sends FenvoRaClicked, which the view model handles.
 */
package app.miravo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** The renew-bonus sheet (route "bonuses/policies/renew") in its plainest form: the car policies to renew, Buy a policy. */
@Composable
fun MiraVoScreen() {
    val viewModel: MiraVoViewModel = hiltViewModel()
    // Reading the collected value makes the sheet recompose on every emission of uiState.
    val state = viewModel.uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.bonuses_renew))
        // Entries that are not a Policy are skipped; an empty list leaves only the title and buy
        // row.
        state.policies.filterIsInstance<Policy>().forEach { policy ->
            Text(listOfNotNull(policy.carName ?: policy.policyNumber, policy.plateNumber).joinToString(" "), Modifier.clickable { viewModel.handleUiEvent(PolicyClicked(policy)) })
        }
        Text(stringResource(R.string.bonuses_renew_buy), Modifier.clickable { viewModel.handleUiEvent(FenvoRaClicked) })
    }
}
