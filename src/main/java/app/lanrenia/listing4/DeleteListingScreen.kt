/*
 * Shows the listing-delete confirmation: it collects the view model's state, sends InitialEvent
 * once, shows a loading line while isLoading is set, sends DeleteListingConfirmed on confirm, and
 * calls navigateUp on keep.
 */
package app.lanrenia.listing4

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

/** The delete sheet (route "lanrenia/delete_listing") in its plainest form: Delete or Keep. */
@Composable
fun DeleteListingScreen(navController: c4.z_2) {
    val viewModel: LanreNiaDeleteViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The Unit key runs this effect once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_delete_title))
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        Text(stringResource(R.string.car_sale_delete_confirm), Modifier.clickable { viewModel.handleUiEvent(DeleteListingConfirmed) })
        // Keep bypasses handleUiEvent, so no event is dispatched for it.
        Text(stringResource(R.string.car_sale_keep), Modifier.clickable { viewModel.navigateUp() })
    }
}
