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
    Column {
        Text(stringResource(R.string.promocode_branches))
        for (branch in (state as BranchInfoState).branchInfoList as List<ServiceBranchInfo>) {
            Text(branch.name)
            Text(branch.address)
            Text(branch.phones)
            Text(branch.workingHours)
        }
    }
}
