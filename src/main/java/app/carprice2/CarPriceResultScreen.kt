package app.carprice2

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

/**
 * The car price check's result ("bribenor/result/price"): analyzing, then the car with its low, medium and high
 * price, or that no price is known for the chassis; Check another chassis goes back, Close opens the home.
 * (The route's own screens, CarPriceScreens and ScreenComposables, are another version's kit; this is their plainest form.)
 */
@Composable
fun CarPriceResultScreen(navController: c4.z_2) {
    val viewModel: CarPriceViewModel = hiltViewModel()
    CarPriceResultContent(viewModel)
}

/** The result's body over its view model (also the kit's content lambda, app.lazyitems.ScreenContentLambda kind 16). */
@Composable
fun CarPriceResultContent(viewModel: CarPriceViewModel) {
    val state by viewModel.priceCalculator.collectAsState()
    Column {
        when (val s = state) {
            is AnalyzingState -> Text(stringResource(R.string.checker_price_analyzing))
            is FoundState -> {
                s.carName?.let { Text(it) }
                Text(s.chassis)
                Text(stringResource(R.string.checker_price_range, s.minPrice.orEmpty(), s.optimalPrice.orEmpty(), s.maxPrice.orEmpty()))
            }
            is NotFoundState -> Text(stringResource(R.string.checker_price_not_found, s.chassis))
        }
        Text(stringResource(R.string.checker_check_another), Modifier.clickable { viewModel.handleUiEvent(PurchaseRoute.INSTANCE) })
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { viewModel.handleUiEvent(CarPriceResultRoute.INSTANCE) })
    }
}
