/*
 * Shows the listing-published confirmation and turns its buttons into events for the success view
 * model. The view model comes from Hilt, and its state flow is collected into state. InitialEvent
 * is sent once on entry, after which Done and See listing always show.
 */
package share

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

/** The published screen (route "lanrenia/success_publish") in its plainest form: Done, See listing and Share. */
@Composable
fun LanreNiaSuccessScreen(navController: c4.z_2) {
    val viewModel: LanreNiaSuccessViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so it runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_published_title))
        Text(stringResource(R.string.car_sale_done), Modifier.clickable { viewModel.handleUiEvent(DoneClick) })
        Text(stringResource(R.string.car_sale_see_listing), Modifier.clickable { viewModel.handleUiEvent(SeeListingClick) })
        // Reading state here recomposes the column when showShareButton flips, which adds or
        // removes the Share row.
        if (state.showShareButton) Text(stringResource(R.string.car_sale_share), Modifier.clickable { viewModel.handleUiEvent(ShareClick) })
    }
}
