package app.qd.norvivex.feature.garage.screen.cardetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.core.mvi.FlowResultEvent as ScreenResumed
import garagecarinfo.BackClicked
import garagecarinfo.DeleteCancelled
import garagecarinfo.DeleteCarClicked
import garagecarinfo.DeleteConfirmed
import garagecarinfo.DeletePopupShown
import garagecarinfo.GarageCarInfoUiState
import garagecarinfo.InfoItemClicked
import inputsheet.InputSheetType

/**
 * The car's info sheet ("garage/details/carinfo"): its rows (plate, chassis and colour open their editors), Back, and Delete car,
 * which asks first: Delete opens the delete sheet, Back to car details closes the question.
 */
@Composable
fun GarageCarInfoScreen(navController: c4.z_2) {
    val viewModel: GarageCarInfoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    var asking by remember { mutableStateOf(false) }
    // Each time the sheet shows (again) it takes the changed car that a screen above left (and its navigation is cleared).
    LaunchedEffect(Unit) { viewModel.onEvent(ScreenResumed) }
    Column {
        Text(stringResource(R.string.garage_car_info_back), Modifier.clickable { viewModel.onEvent(BackClicked) })
        (state as? GarageCarInfoUiState)?.items?.forEach { item ->
            val row = listOfNotNull(if (item.title != 0) stringResource(item.title) else null, item.value).joinToString(": ")
            Text(row, Modifier.clickable(enabled = item.type != InputSheetType.Common) { viewModel.onEvent(InfoItemClicked(item.type)) })
        }
        Text(stringResource(R.string.garage_car_info_delete), Modifier.clickable {
            viewModel.onEvent(DeleteCarClicked)
            asking = true
            viewModel.onEvent(DeletePopupShown)
        })
        if (asking) {
            Text(stringResource(R.string.garage_car_info_delete_confirm), Modifier.clickable { asking = false; viewModel.onEvent(DeleteConfirmed) })
            Text(stringResource(R.string.garage_car_info_delete_cancel), Modifier.clickable { asking = false; viewModel.onEvent(DeleteCancelled) })
        }
    }
}
