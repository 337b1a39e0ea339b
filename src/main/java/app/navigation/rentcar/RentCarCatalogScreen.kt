package app.navigation.rentcar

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
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.core.mvi.FlowResultEvent
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import rentcar.filters.FlowArgPicked
import rentcar.filters.HazeNode
import rentcar.filters.OnFilterClick
import rentcar.filters.OnReserveClick
import rentcar.filters.OnSortClick
import rentcar.filters.RentCarFiltersViewModel
import rentcar.filters.RentCarUiState

/**
 * The rent-car catalog (route "rentcar/catalog") in its plainest form: each filter with the values picked on it, Sort with
 * the chosen sorting, Reset filters, Close (back to the home), and the cars of the sorting and filters (name, price, company) with Reserve. (The
 * route's screen, QuareNexKt.ServicePaymentRoute, is in no file.)
 */
@Composable
fun RentCarCatalogScreen(navController: c4.z_2) {
    val viewModel: RentCarFiltersViewModel = hiltViewModel()
    LaunchedEffect(Unit) {
        // Each time the catalog shows (again), the picked filters and sorting come back first.
        viewModel.handleUiEvent(FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
    }
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as RentCarUiState
    val pages by viewModel.carsFlow.collectAsState()
    Column {
        Text(stringResource(R.string.rent_car_catalog_title))
        Text(stringResource(R.string.rent_car_close), Modifier.clickable { viewModel.handleUiEvent(FlowArgPicked) })
        if (shown.isFiltersLoading) Text(stringResource(R.string.services_loading))
        for (item in shown.filters.values) {
            val filter = item as SelectedData<Filter>
            val picked = filter.data.values.filter { it.selected }.joinToString { it.name }
            Text(if (picked.isEmpty()) filter.name else "${filter.name}: $picked", Modifier.clickable { viewModel.handleUiEvent(OnFilterClick(filter)) })
        }
        Text("${stringResource(R.string.rent_car_sort)}: ${stringResource(shown.selectedSorting.titleRes)}", Modifier.clickable { viewModel.handleUiEvent(OnSortClick) })
        Text(stringResource(R.string.rent_car_reset_filters), Modifier.clickable { viewModel.handleUiEvent(HazeNode) })
        pages?.collectAsLazyPagingItems()?.let { cars ->
            if (cars.loadState.refresh is LoadState.Loading) Text(stringResource(R.string.services_loading))
            else if (cars.itemCount == 0) Text(stringResource(R.string.rent_car_no_cars))
            for (index in 0 until cars.itemCount) {
                val car = cars[index] ?: continue
                Text("${car.fullName} ${car.shape} ${car.priceWithCurrency} ${car.providerName}")
                Text("${stringResource(R.string.rent_car_reserve)} ${car.fullName}", Modifier.clickable { viewModel.handleUiEvent(OnReserveClick(car)) })
            }
        }
    }
}
