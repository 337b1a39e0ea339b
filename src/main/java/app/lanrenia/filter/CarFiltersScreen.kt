package app.lanrenia.filter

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
import app.core.mvi.FlowResultEvent
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType

/**
 * The car-sale filters (route "lanrenia/filters") in its plainest form: each option list with its values to pick (the basics
 * through OnBasicClick, the others through OnSelectedItemClick), the seller's, the chosen makes, Clear and Show cars with the count. The make field opens the make filter.
 * (The first commit's screen, ScreenComposables.ShowMainDestination, is in no file.)
 */
@Composable
fun CarFiltersScreen(navController: c4.z_2) {
    val viewModel: CarFiltersViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) {
        // Each time the sheet shows (again), what its pickers picked comes back first (onFinishEvent).
        viewModel.handleUiEvent(FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
    }
    val state = uiState as UIState
    Column {
        Text(stringResource(R.string.car_sale_filters))
        for (options in listOf(state.selectedCarFeature, state.selectedProviderFeature)) {
            for ((type, values) in options) {
                Text(type.toString())
                (values as List<*>).forEachIndexed { index, value ->
                    val item = value as SelectedData<*>
                    Text(stringResource(R.string.car_sale_field_value, item.name, if (item.selected) "on" else "off"), Modifier.clickable {
                        viewModel.handleUiEvent(if (type == CarFilterType.BASICS) OnBasicClick(item) else OnSelectedItemClick(type as CarFilterType, index, item))
                    })
                }
            }
        }
        // The year, price and mileage ranges: each opens its picker (the year sheet, the range input).
        for ((type, value) in state.rangeCarFeature) {
            val range = (value as RangeData<*>).range
            val event = when (type) { CarFilterType.YEAR -> HazeNodeHolder; CarFilterType.PRICE -> HazeUtils; CarFilterType.MILEAGE -> CarScreenState; else -> null }
            Text(stringResource(R.string.car_sale_field_value, type.toString(), "${range?.first ?: ""} - ${range?.second ?: ""}"), Modifier.clickable { event?.let { viewModel.handleUiEvent(it) } })
        }
        // The make field: the chosen makes; it opens the make filter.
        val makes = state.makes.map { it as SelectedData<*> }.filter { it.selected }.joinToString { it.name }
        Text(stringResource(R.string.car_sale_field_value, "MAKE", makes), Modifier.clickable { viewModel.handleUiEvent(ToggleChangedEvent) })
        // The model field: the chosen models; it opens the model filter (HazeState).
        val models = state.models.values.flatMap { it as List<*> }.map { it as SelectedData<*> }.filter { it.selected }.joinToString { it.name }
        Text(stringResource(R.string.car_sale_field_value, "MODEL", models), Modifier.clickable { viewModel.handleUiEvent(HazeState) })
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { viewModel.handleUiEvent(OnClearClick) })
        Text(
            if (state.isLoading || state.carsQuantity == null) stringResource(R.string.car_sale_show_cars) else stringResource(R.string.car_sale_show_cars_count, state.carsQuantity),
            Modifier.clickable { viewModel.handleUiEvent(ShowCarsEvent) },
        )
    }
}
