/*
 * Shows a car-sale ad from the Hilt view model's ListingUiState as a column of texts. The favorite
 * toggle and the call action appear only when the state's flags allow them. Taps go back to the
 * view model through handleUiEvent.
 */
package car.details.ui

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
import app.lanrenia.ui.OnFavoriteClick
import app.qd.norvivex.R

/**
 * The car-sale ad's page (route "lanrenia/details") in its plainest form: the car, its price, seller and contact, the
 * favorite toggle and Call. The first commit's screen (CarUiHelpers.ViewModelScreen) composes another version's view model.
 */
@Composable
fun LanreNiaAdScreen(navController: c4.z_2) {
    val viewModel: LanreNiaDetailsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so InitialEvent is sent once when the screen enters composition and not again
    // on recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // The cast assumes the view model's state is a ListingUiState; any other state type throws
    // here.
    val ad = state as ListingUiState
    Column {
        if (ad.isError) Text(stringResource(R.string.car_sale_ad_error))
        Text(ad.fullName)
        Text(ad.price)
        Text("${ad.make} ${ad.model} ${ad.year} ${ad.mileage}")
        ad.description?.let { Text(it) }
        Text(ad.providerName)
        // The event carries the current mark, which the view model flips. A missing listingNumber
        // is sent as 0.
        if (ad.showFavoriteButton) {
            Text(
                stringResource(if (ad.isFavorite) R.string.car_sale_favorite_remove else R.string.car_sale_favorite_add),
                Modifier.clickable { viewModel.handleUiEvent(OnFavoriteClick(ad.listingNumber ?: 0, ad.isFavorite)) },
            )
        }
        // The phone may be null; the view model then opens no dialer.
        if (ad.showPhoneButton) Text(stringResource(R.string.car_sale_call), Modifier.clickable { viewModel.handleUiEvent(OnCallClick(ad.phone)) })
    }
}
