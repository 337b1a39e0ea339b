package app.lanrenia.listing5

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
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType

/**
 * The sheet for a picked car that has an ad already (route "lanrenia/edit") in its plainest form: an active ad offers
 * Edit; another offers Continue with the draft or Start a new ad. (The first commit's ListingSheetHost names kit
 * composables that no file holds.)
 */
@Composable
fun LanreNiaListingSheetScreen(navController: c4.z_2) {
    val viewModel: LanreNiaListingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        when (val type = state.listingType) {
            is ListingType.Active -> {
                Text(stringResource(R.string.car_sale_active_ad, "${type.make} ${type.model}"))
                Text(stringResource(R.string.car_sale_edit), Modifier.clickable { viewModel.handleUiEvent(OnEditClick(type.adId, type.make, type.model)) })
            }
            is ListingType.Inactive -> {
                Text(stringResource(R.string.car_sale_draft_ad, "${type.make} ${type.model}"))
                Text(stringResource(R.string.car_sale_continue_draft), Modifier.clickable { viewModel.handleUiEvent(OnContinueWithDraftClick(type.adId)) })
                Text(stringResource(R.string.car_sale_start_new), Modifier.clickable {
                    viewModel.handleUiEvent(OnStartNewClick(type.adId, type.chassisNumber, type.makeAnoudId, type.make, type.modelAnoudId, type.model, type.anoudCarId))
                })
            }
            null -> Unit
        }
        if (state.isDeleting) Text(stringResource(R.string.car_sale_loading))
    }
}
