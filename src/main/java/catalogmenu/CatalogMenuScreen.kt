/*
 * Shows the car-sale menu from the listing view model's state. Each row's tap becomes a
 * ListingUiEvent handed to handleUiEvent, and the view model decides where to go. InitialEvent is
 * sent once when the screen enters composition, and the favorites row appears only while the
 * state's flag is true.
 */
package catalogmenu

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
import app.lanrenia.listing2.LanreNiaListingViewModel
import app.lanrenia.listing2.ListingUiEvent
import app.lanrenia.listing2.UiState
import app.qd.norvivex.R

/** The car-sale menu (route "lanrenia/catalog_menu") in its plainest form: the catalog, my ads, and the favorites where they are on. */
@Composable
internal fun CatalogMenuScreen(navController: navhost.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val viewModel: LanreNiaListingViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on Unit, so the initial event fires once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // The cast throws if the view model's flow holds any other state type.
    val state = uiState as UiState
    Column {
        Text(stringResource(R.string.car_sale_catalog_title), Modifier.clickable { viewModel.handleUiEvent(ListingUiEvent.GoToCatalog) })
        Text(stringResource(R.string.car_sale_my_ads), Modifier.clickable { viewModel.handleUiEvent(ListingUiEvent.GoToAds) })
        if (state.isFavoritesFeatureEnabled) {
            Text(stringResource(R.string.car_sale_favorites), Modifier.clickable { viewModel.handleUiEvent(ListingUiEvent.GoToFavorites) })
        }
    }
}
