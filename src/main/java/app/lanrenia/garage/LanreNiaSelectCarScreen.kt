package app.lanrenia.garage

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
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar
import notifications.IgnoreRemoteChangedEvent

/**
 * The sell flow's select-car screen (route "lanrenia/select_car") in its plainest form: the user's cars, each its name,
 * plate and its ad's status when it has one (a tap picks it), and Sell another car. (The first commit's
 * GarageComposables.GarageScreen names kit composables that no file holds.)
 */
@Composable
fun LanreNiaSelectCarScreen(navController: c4.z_2) {
    val viewModel: LanreNiaListingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_select_car_title))
        for (car in state.cars.filterIsInstance<GarageCar>()) {
            Text(listOfNotNull(car.name, car.plateNumber, car.status?.name).joinToString(" "), Modifier.clickable { viewModel.handleUiEvent(OnCarClick(car)) })
        }
        // The button's event is the one object that R8 merged for several screens' single buttons.
        Text(stringResource(R.string.car_sale_sell_another_car), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
    }
}
