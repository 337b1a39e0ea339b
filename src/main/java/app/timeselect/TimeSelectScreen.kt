package app.timeselect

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
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The time picker (route "time/select") in its plainest form: title, subtitle, the hour and the minute as fields (each change a
 * TimeChange) and Continue. (The first commit's sheet, TimeSelectScreens.driverScreenHost with its TimePicker, is in no file.)
 */
@Composable
fun TimeSelectScreen(navController: c4.z_2) {
    val viewModel: TimeSelectViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(state.title)
        Text(state.subtitle)
        AuthTextField(stringResource(R.string.time_select_hour), state.hour.toString(), { text -> text.toIntOrNull()?.takeIf { it in 0..23 }?.let { viewModel.handleUiEvent(TimeChange(it, state.minute)) } })
        AuthTextField(stringResource(R.string.time_select_minute), state.minute.toString(), { text -> text.toIntOrNull()?.takeIf { it in 0..59 }?.let { viewModel.handleUiEvent(TimeChange(state.hour, it)) } })
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { viewModel.handleUiEvent(TimeSelectEvent) })
    }
}
