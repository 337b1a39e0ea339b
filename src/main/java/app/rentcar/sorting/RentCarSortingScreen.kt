package app.rentcar.sorting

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

/**
 * The rent-car sorting (route "rentcar/sort") in its plainest form: each sorting as (x)/( ) with its title, and Apply. (The
 * route's sheet, ComposeComponentsKt.ScreenNavHost, is in no file.)
 */
@Composable
fun RentCarSortingScreen(navController: c4.z_2) {
    val viewModel: RentCarSortingViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as State
    Column {
        Text(stringResource(R.string.rent_car_sort))
        for (item in shown.items) {
            Text("${if (item.selected) "(x)" else "( )"} ${item.name}", Modifier.clickable { viewModel.handleUiEvent(SortingItemClickedEvent(item)) })
        }
        Text(stringResource(R.string.rent_car_apply), Modifier.clickable { viewModel.handleUiEvent(SortingSelectedEvent) })
    }
}

/** The sorting's view model as the app's component builds it (internal to this package, so built here). */
fun rentCarSortingViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 =
    RentCarSortingViewModel(c.alertHolderProvider.get(), strings.StringResolver(c.application), c.navigationProviderProvider.get(), handle)
