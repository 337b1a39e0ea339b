/*
 * Draws the save-draft sheet from LanreNiaListingViewModel. It takes the view model from Hilt,
 * collects its state and sends InitialEvent once. It shows the title, a loading line and two
 * tappable texts, and each text sends its event to the view model for handling.
 */
package lanrenia.draft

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
import app.lanrenia.listing.KeepEditingEvent
import app.lanrenia.listing.LanreNiaListingViewModel
import app.lanrenia.listing.SaveLanreNiaAdEvent
import app.lanrenia.listing.ScreenUiState
import app.qd.norvivex.R

/** The save-draft sheet (route "lanrenia/save_draft") in its plainest form: save and close, or keep editing. */
@Composable
fun LanreNiaSaveDraftScreen(navController: c4.z_2) {
    val viewModel: LanreNiaListingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // LaunchedEffect keyed on Unit runs once when the sheet enters the composition, and
    // recomposition does not resend it.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // If the view model's state is not a ScreenUiState, the cast throws.
    val shown = state as ScreenUiState
    Column {
        Text(stringResource(R.string.car_sale_save_draft_title))
        // The loading line shows only while isLoading holds, and both texts below stay tappable.
        if (shown.isLoading) Text(stringResource(R.string.car_sale_loading))
        Text(stringResource(R.string.car_sale_save_close), Modifier.clickable { viewModel.handleUiEvent(SaveLanreNiaAdEvent) })
        Text(stringResource(R.string.car_sale_keep_editing), Modifier.clickable { viewModel.handleUiEvent(KeepEditingEvent) })
    }
}
