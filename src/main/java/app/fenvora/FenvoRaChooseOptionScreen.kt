package app.fenvora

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
import app.qd.norvivex.R

/**
 * Buy policy, the choose-option screen (route "fenvora/chooseoption") in its plainest form: while the car of the plate
 * is looked up, the plate and the search; when it is not found, the other ways on (fill in manually, autofill by
 * chassis number).
 */
@Composable
internal fun FenvoRaChooseOptionScreen(navController: c4.z_2) {
    val viewModel: ClaimViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(state.plateNumber)
        if (state.isLoading) {
            Text(stringResource(R.string.fenvora_looking_for_car))
        } else {
            Text(stringResource(R.string.fenvora_choose_another_option))
            Text(stringResource(R.string.fenvora_fill_in_manually), Modifier.clickable { viewModel.handleUiEvent(ManualEntryEvent.INSTANCE) })
            Text(stringResource(R.string.fenvora_autofill_by_chassis), Modifier.clickable { viewModel.handleUiEvent(AutofillEvent.INSTANCE) })
        }
    }
}
