/*
 * Lists the user's garage through the view model. A load event fires when the screen enters
 * composition. After that, the state's loading flag, the view model's cars list and the rent-car
 * flag decide which blocks appear. Every tap only sends an event, and the view model decides where
 * it leads. The car rows read viewModel.cars directly, while the two flags come from the collected
 * state.
 */
package app.qd.norvivex.feature.garage.screen.carlist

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
import garagelist.CarListAddEvent
import garagelist.CarListCarClickEvent
import garagelist.CarListLoadEvent
import garagelist.CarListManualEvent
import garagelist.CarListOpenCarEvent
import garagelist.CarListSecondEvent
import garagelist.CarListWelcomeEvent

/**
 * The garage ("garage"): the user's cars, each opening its hub, and the add buttons; with no car the welcome's
 * two ways to add one; the rent-car block while its toggle is on. The cars and policies load when it opens.
 */
@Composable
fun GarageCarListScreen(navController: c4.z_2) {
    val viewModel: GarageCarListViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // A LaunchedEffect keyed on Unit runs once each time the screen enters composition, not on
    // each recomposition, so the load does not repeat while the screen stays shown.
    LaunchedEffect(Unit) { viewModel.onEvent(CarListLoadEvent) }
    Column {
        Text(stringResource(R.string.garage_title))
        Text(stringResource(R.string.garage_list_add), Modifier.clickable { viewModel.onEvent(CarListAddEvent) })
        // Loading takes precedence: while it is true, neither the welcome actions nor the car rows
        // show, even if cars already holds entries.
        if (state.isLoading) {
            Text(stringResource(R.string.garage_list_loading))
        } else if (viewModel.cars.isEmpty()) {
            Text(stringResource(R.string.garage_welcome_enter_now), Modifier.clickable { viewModel.onEvent(CarListWelcomeEvent) })
            Text(stringResource(R.string.garage_welcome_fill_in), Modifier.clickable { viewModel.onEvent(CarListManualEvent) })
        } else {
            viewModel.cars.forEach { car ->
                Text(listOfNotNull(car.carInfo.name, car.plateNumber).joinToString(" · "), Modifier.clickable { viewModel.onEvent(CarListCarClickEvent(car)) })
            }
            Text(stringResource(R.string.text_add_car), Modifier.clickable { viewModel.onEvent(CarListSecondEvent) })
        }
        // This check is independent of the branch above, so the rent-car entry can show with or
        // without cars.
        if (state.isRentCarEnabled) {
            Text(stringResource(R.string.garage_rent_car), Modifier.clickable { viewModel.onEvent(CarListOpenCarEvent) })
        }
    }
}
