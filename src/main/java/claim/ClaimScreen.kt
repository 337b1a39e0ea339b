package claim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.claim2.ClaimDetailUi

/**
 * A claim's details (route "claim"), in its plainest form: its number and status (and the one before) as texts, its
 * detail rows, and Claim help (the view model's one event), which opens the claim's help with its number.
 */
@Composable
fun ClaimScreen() {
    val viewModel: ClaimViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text("Claim ${state.claimNumber}")
        Text("Status: ${state.claimStatus.name}")
        Text("Previous status: ${state.claimPreviousStatus.name}")
        state.claimDetailsUi.forEach { (it as ClaimDetailUi).let { row -> Text(row.text) } }
        Text("Claim help", Modifier.clickable { viewModel.handleUiEvent(ClaimDefaultState.INSTANCE) })
    }
}
