package app.policy.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.core.common.toStringDate

/**
 * A policy's details popup (route "ownership/transfer", opened by the installment overview's Policy details and the ownership
 * transfer), in its plainest form over PolicyDetailsViewModel: the state as texts (the policy, its type and state, car, period and
 * how much of it has passed) and Close.
 */
@Composable
fun PolicyDetailsScreen() {
    val viewModel: PolicyDetailsViewModel = hiltViewModel()
    PolicyDetailsContent(viewModel)
}

/** The popup's body over its view model (common.ScreenHelpers.OwnershipTransferScreen's sheet content, S7.a_2 kind 22). */
@Composable
fun PolicyDetailsContent(viewModel: PolicyDetailsViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column {
        Text("Policy details ${state.policyNumber}")
        Text("${state.policyType?.name.orEmpty()} ${state.policyState?.name.orEmpty()}")
        state.carName?.let { Text(it) }
        Text("From ${state.startDate.toStringDate("dd.MM.yyyy")} until ${state.endDate.toStringDate("dd.MM.yyyy")}")
        Text("Period passed ${(state.policyLife * 100).toInt()}%")
        Text("Close", Modifier.clickable { viewModel.handleUiEvent(PolicyNoOp.INSTANCE); viewModel.navigateUp() })
    }
}

/** The policy details popup's view model as the app's component builds it (ServiceComponent 524). */
fun policyDetailsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = PolicyDetailsViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.playback.CurveMacProvider(0), app.util.RentCarHandler(), handle,
)
