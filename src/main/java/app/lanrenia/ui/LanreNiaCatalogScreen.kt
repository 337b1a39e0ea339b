package app.lanrenia.ui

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
import androidx.paging.compose.collectAsLazyPagingItems
import app.core.mvi.FlowResultEvent
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car

/**
 * The car-sale catalog (route "lanrenia/catalog") in its plainest form: sell a car, the filters, basics and sort, and the
 * published ads, each its title, price and seller (a tap opens the ad) with its favorite toggle.
 */
@Composable
fun LanreNiaCatalogScreen(navController: c4.z_2) {
    val viewModel: LanreNiaCatalogViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val pages by viewModel.carsFlow.collectAsState(null)
    LaunchedEffect(Unit) {
        // Each time the catalog shows (again), the navigation it sent before is let go, so Menu and the rest open again.
        viewModel.handleUiEvent(FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
    }
    val shown = state as UIState
    Column {
        Text(stringResource(R.string.car_sale_catalog_title))
        Text(stringResource(R.string.car_sale_sell_car), Modifier.clickable { viewModel.handleUiEvent(SellCarEvent) })
        Text(stringResource(R.string.car_sale_filters), Modifier.clickable { viewModel.handleUiEvent(AllFiltersClickedEvent) })
        Text(stringResource(R.string.car_sale_menu), Modifier.clickable { viewModel.handleUiEvent(OpenFiltersEvent) })
        Text(stringResource(R.string.basics), Modifier.clickable { viewModel.handleUiEvent(BasicsFilterClickedEvent) })
        if (shown.isSortFeatureToggleEnabled) {
            Text(stringResource(R.string.car_sale_sort), Modifier.clickable { viewModel.handleUiEvent(SortClickedEvent) })
        }
        if (shown.isError) {
            Text(stringResource(R.string.car_sale_filters_error))
            Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(OnCarClickEvent) })
        }
        pages?.collectAsLazyPagingItems()?.let { cars ->
            if (cars.itemCount == 0) Text(stringResource(R.string.car_sale_empty))
            for (index in 0 until cars.itemCount) {
                val car: Car = cars[index] ?: continue
                Text("${car.title} ${car.price} ${car.currency} ${car.providerName}", Modifier.clickable { viewModel.handleUiEvent(OnCarClick(car)) })
                val favorite = car.isFavorite == true
                Text(
                    stringResource(if (favorite) R.string.car_sale_favorite_remove else R.string.car_sale_favorite_add),
                    Modifier.clickable { viewModel.handleUiEvent(OnFavoriteClick(car.id ?: 0, favorite)) },
                )
            }
        }
    }
}
