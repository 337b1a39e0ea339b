package caldario

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.core.mvi.FlowResultEvent
import app.core.mvi.InitialEvent
import app.lanrenia.ui.OnCarClick
import app.lanrenia.ui.OnFavoriteClick
import app.qd.norvivex.R

/**
 * The user's favorite ads (route "lanrenia/favorites") in their plainest form: each ad's title, price and seller (a
 * tap opens it) with its favorite toggle. The first commit's screen, ScreenHelpers.MfaNavRoute, is in no file.
 */
@Composable
fun LanreNiaFavoritesScreenContent(navController: c4.z_2) {
    val viewModel: LanreNiaViewModel = hiltViewModel()
    LaunchedEffect(Unit) {
        // Each time the screen shows (again), the navigation it sent before is let go and results are read (FlowResultEvent).
        viewModel.handleUiEvent(FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
    }
    val cars = viewModel.carsState.collectAsLazyPagingItems()
    Column {
        Text(stringResource(R.string.car_sale_favorites))
        if (cars.itemCount == 0) Text(stringResource(R.string.car_sale_empty))
        for (index in 0 until cars.itemCount) {
            val car = cars[index] ?: continue
            Text("${car.title} ${car.price} ${car.currency} ${car.providerName}", Modifier.clickable { viewModel.handleUiEvent(OnCarClick(car)) })
            val favorite = car.isFavorite == true
            Text(
                stringResource(if (favorite) R.string.car_sale_favorite_remove else R.string.car_sale_favorite_add),
                Modifier.clickable { viewModel.handleUiEvent(OnFavoriteClick(car.id ?: 0, favorite)) },
            )
        }
    }
}
