package app.qd.norvivex.feature.garage.screen.chassis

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
import garagechassis.ChassisInfoIconEvent
import garagechassis.ChassisNumberTapEvent
import garagechassis.ChassisProceedEvent
import garagechassis.ChassisRetryEvent

/**
 * Adding a car by its chassis number ("garage/chassis"): the number, the (i) information, Proceed (the first looks the
 * car up and shows it, the next saves it to the garage), and Try again after a failed save.
 */
@Composable
fun GarageChassisScreen(navController: c4.z_2) {
    val viewModel: GarageChassisViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val field = viewModel.carUpdateRepository
    Column {
        Text(stringResource(R.string.garage_chassis_title))
        Text(stringResource(R.string.garage_chassis_info_icon), Modifier.clickable { viewModel.onEvent(ChassisInfoIconEvent) })
        AuthTextField(stringResource(R.string.garage_chassis_number), field.state.value.value, {
            if (field.state.value.value.isEmpty()) viewModel.onEvent(ChassisNumberTapEvent)
            field.changeField(it)
        }, !state.isLoading)
        viewModel.carInfo?.let { Text(it.name) }
        Text(stringResource(R.string.garage_chassis_proceed), Modifier.clickable(enabled = !state.isLoading) { viewModel.onEvent(ChassisProceedEvent) })
        if (state.isError) {
            Text(stringResource(R.string.garage_try_again), Modifier.clickable { viewModel.onEvent(ChassisRetryEvent) })
        }
    }
}
