/*
 * Draws the listing's description step from DescriptionViewModel's state and sends every tap and
 * keystroke back to it as a UI event. The screen part sets up the view model, the draft effects
 * and InitialEvent, then passes the cast state to the content part. The content part only reads
 * that state and sends events, so it can be reused wherever a view model and its state are already
 * at hand.
 */
package app.listing.description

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
 * The ad's description step (route "lanrenia/description") in its plainest form: the tags to pick, the text, and
 * Clear, Later, Continue and Save draft. (The first commit's screen, AppUtilsKt.ShowMainScreen, is in no file.)
 */
@Composable
fun LanreNiaDescriptionScreen(navController: c4.z_2) {
    val viewModel: DescriptionViewModel = hiltViewModel()
    ListingDraftEffects(navController, viewModel, "car_sale_add_description_to_listing")
    val state by viewModel.uiState.collectAsState()
    // Runs once when the screen enters composition, after the draft effects are set up.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // The collected state must be a DescriptionUiState, and anything else throws on this cast.
    LanreNiaDescriptionContent(viewModel, state as DescriptionUiState)
}

/** The description step's body (also app/web/ScreenComposable kind 10, through descriptioncontent.DescriptionContent). */
@Composable
fun LanreNiaDescriptionContent(viewModel: DescriptionViewModel, shown: DescriptionUiState) {
    Column {
        Text(stringResource(R.string.car_sale_description_title))
        // Each tag is sent with its index and with selected already flipped, so a tap on an
        // unselected tag sends selected = true.
        shown.selectedTags.forEachIndexed { index, tag ->
            Text((if (tag.selected) "✓ " else "") + tag.name, Modifier.clickable { viewModel.handleUiEvent(OnOptionClick(index, tag.copy(selected = !tag.selected))) })
        }
        // The field shows shown.description, so typed text appears only after the view model puts
        // OnDescriptionChange's text into state.
        AuthTextField(stringResource(R.string.car_sale_description_hint), shown.description, { viewModel.handleUiEvent(OnDescriptionChange(it)) })
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { viewModel.handleUiEvent(DescriptionEvent.TrashClickEvent) })
        Text(stringResource(R.string.car_sale_later), Modifier.clickable { viewModel.handleUiEvent(DescriptionEvent.LaterClickEvent) })
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { viewModel.handleUiEvent(DescriptionEvent.ContinueClickEvent) })
        Text(stringResource(R.string.car_sale_save_draft), Modifier.clickable { viewModel.handleUiEvent(SaveDraftRequested) })
    }
}
