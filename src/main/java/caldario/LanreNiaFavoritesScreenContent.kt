package caldario

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.FlowResultEvent
import app.qd.norvivex.R

/**
 * The user's favorite ads (route "lanrenia/favorites", common.ScreenHelpers.MfaNavRoute's content, kp.c_2 kind 5) in their
 * plainest form: each ad's title, price and seller (a tap opens it) with its favorite toggle.
 * Its events are this package's OnCarClick/OnFavoriteClick, the ones the view model reads.
 */
@Composable
fun LanreNiaFavoritesList(viewModel: LanreNiaViewModel, cars: androidx.paging.compose.LazyPagingItems<app.qd.norvivex.feature.lanrenia.api.domain.models.Car>) {
    // Each time the list shows (again), the navigation it sent before is let go and results are read (the frame sends only InitialEvent).
    LaunchedEffect(Unit) { viewModel.handleUiEvent(FlowResultEvent) }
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
