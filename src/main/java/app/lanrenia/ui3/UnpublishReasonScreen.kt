/*
 * Lists the unpublish reasons from the manage view model's state and turns each tap into one of
 * its events: a reason sends OnReasonClick, Archive sends OnConfirmClick and Skip sends
 * OnIgnoreNewDataClick, so the view model keeps the choice.
 */
package app.lanrenia.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R

/** The unpublish sheet (route "lanrenia/unpublish_reason") in its plainest form: the reasons (one to pick), Archive and Skip. */
@Composable
fun UnpublishReasonScreen(navController: c4.z_2) {
    val viewModel: LanreNiaManageViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // LaunchedEffect(Unit) runs once each time the sheet enters composition, so InitialEvent is
    // sent again only after it leaves and returns.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_unpublish_title))
        for (reason in state.choices) {
            // The on/off mark comes from each reason's selected flag, so it changes only when the
            // view model's state does.
            Text(stringResource(R.string.car_sale_field_value, reason.name, if (reason.selected) "on" else "off"), Modifier.clickable { viewModel.handleUiEvent(OnReasonClick(reason)) })
        }
        Text(stringResource(R.string.car_sale_archive), Modifier.clickable { viewModel.handleUiEvent(OnConfirmClick) })
        Text(stringResource(R.string.car_sale_skip), Modifier.clickable { viewModel.handleUiEvent(OnIgnoreNewDataClick) })
    }
}
