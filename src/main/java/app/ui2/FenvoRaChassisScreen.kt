package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * Buy policy by chassis number (route "fenvora/chassis") in its plainest form: the chassis field (its first tap is
 * tracked), the (i) information, and Continue (a valid number looks the car up and opens the car form, filled when the
 * car is complete; an invalid one is reported).
 */
@Composable
fun FenvoRaChassisScreen(navController: c4.z_2) {
    val viewModel: FenvoRaChassisViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val field = viewModel.chassisNormalizer
    val context = LocalContext.current
    val error = { (field.state.value.error as? app.delayed.StringResource)?.let { context.getString(it.resId) } }
    Column {
        Text(stringResource(R.string.fenvora_chassis_title))
        AuthTextField(stringResource(R.string.fenvora_chassis_number), field.state.value.value, {
            if (field.state.value.value.isEmpty()) viewModel.handleUiEvent(ResetAction.INSTANCE)
            field.changeField(it)
        }, !(state as UiState).isLoading)
        error()?.let { Text(it) }
        Text(stringResource(R.string.fenvora_chassis_info), Modifier.clickable { viewModel.handleUiEvent(DismissAction.INSTANCE) })
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable {
            if (field.checkFieldWithError()) viewModel.handleUiEvent(NoopAction.INSTANCE)
            else viewModel.handleUiEvent(OnValidationFailed(error() ?: ""))
        })
    }
}
