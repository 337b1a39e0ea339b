package app.norsavel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.vehicle2.CarDropdownViewModel
import app.vehicle2.OnItemSelected
import app.vehicle2.UIState

/**
 * The buy-policy dropdown sheet (fenvora/dropdown) in its plainest form over app.vehicle2.CarDropdownViewModel (the R8 sheet
 * ScreenComposables2.renderSecondaryBottomSheetScreen is in no file): the state's title, loading, each item; a tap chooses it.
 */
@Composable
fun DropdownStepScreen(navController: c4.z_2) {
    val viewModel: CarDropdownViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val dropdown = state as UIState
    Column {
        Text(stringResource(dropdown.title))
        if (dropdown.isLoading) Text(stringResource(R.string.fenvora_details_loading))
        dropdown.list.forEach { title -> Text(title.toString(), Modifier.clickable { viewModel.handleUiEvent(OnItemSelected(title.toString())) }) }
    }
}
