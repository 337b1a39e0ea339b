package app.ui.state3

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
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * Buy policy by plate number (route "fenvora/plate", the Fahes flow's first step) in its plainest form: the plate
 * field, Continue (a valid plate opens the choose-option screen, an invalid one is reported) and autofill by chassis.
 */
@Composable
fun FenvoRaPlateScreen(navController: c4.z_2) {
    val viewModel: FenvoRaPlateViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val field = viewModel.plateRepository
    val context = androidx.compose.ui.platform.LocalContext.current
    val error = (field.state.value.error as? app.delayed.StringResource)?.let { context.getString(it.resId) }
    Column {
        Text(stringResource(R.string.fenvora_plate_title))
        AuthTextField(stringResource(R.string.fenvora_plate_number), field.state.value.value, { field.changeField(it) }, !(state as FenvoRaPlateState).isLoading)
        error?.let { Text(it) }
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable {
            if (field.checkFieldWithError()) viewModel.handleUiEvent(ChooseOptionClicked)
            else viewModel.handleUiEvent(InvalidPlate((field.state.value.error as? app.delayed.StringResource)?.let { context.getString(it.resId) } ?: ""))
        })
        Text(stringResource(R.string.fenvora_autofill_by_chassis), Modifier.clickable { viewModel.handleUiEvent(AutofillPlateClicked) })
    }
}
