package app.services3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo

/** The promo code's branches in their plainest form: each branch's name, address, phones and working hours. */
@Composable
fun PromocodeBranchesScreen(navController: c4.z_2) {
    val viewModel: ServicesPromoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    PromocodeBranchesContent(state as BranchInfoState, viewModel::handleUiEvent)
}

/**
 * The branches over their state (the first commit's csi/flows/ScreenContent kind 11, which called R8's UiUtils.showSheetContent; the
 * left-out app/ui7/UiUtils.kt holds another version's member of that name). No event is sent from it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PromocodeBranchesContent(state: BranchInfoState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.promocode_branches))
        for (branch in state.branchInfoList as List<ServiceBranchInfo>) {
            Text(branch.name)
            Text(branch.address)
            Text(branch.phones)
            Text(branch.workingHours)
        }
    }
}
