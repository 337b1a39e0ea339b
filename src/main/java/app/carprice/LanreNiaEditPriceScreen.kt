package app.carprice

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
import app.qd.norvivex.feature.auth.screens.AuthTextField
import listing.ListingDraftEffects
import listing.SaveDraftRequested

/**
 * The ad's price step (route "lanrenia/edit_price") in its plainest form: the price, the car's estimated price when the
 * chassis lookup gives one, Continue and Save draft. (The first commit's screen, AppHelpers.MainNavScreen, is in no file.)
 */
@Composable
internal fun LanreNiaEditPriceScreen(navController: c4.z_2) {
    val viewModel: LanreNiaEditPriceViewModel = hiltViewModel()
    ListingDraftEffects(navController, viewModel, "car_sale_add_price_to_listing")
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_price_title))
        state.carPrice?.calculatedMediumPrice?.let { Text(stringResource(R.string.car_sale_estimated_price, it.value.toString())) }
        // The field keeps the typed text (the view model reads it on Continue); the state shows it.
        AuthTextField(stringResource(R.string.car_sale_price_hint), state.price, {
            viewModel.priceStorage.changeField(it)
            viewModel.handleUiEvent(OnPriceChange(it))
        })
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(ScreenLoadEvent) })
        if (state.isLoading || state.isPreparing || state.isPriceLoading) Text(stringResource(R.string.car_sale_loading))
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { viewModel.handleUiEvent(ContinueClickEvent) })
        Text(stringResource(R.string.car_sale_save_draft), Modifier.clickable { viewModel.handleUiEvent(SaveDraftRequested) })
    }
}
