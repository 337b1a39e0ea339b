package brasarix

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
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.auth.screens.AuthTextField

/** Apply in the make filter: the chosen makes go back to the screen that opened it. */
data object ApplyFilterEvent : UiEvent

/** The car-sale make filter (route "lanrenia/make") in its plainest form: the search, the makes (each on/off), Clear and Apply. */
@Composable
fun MakeFilterScreen(navController: c4.z_2) {
    val viewModel: BrasaRixViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    MakeFilterContent(state, viewModel::handleUiEvent)
}

/**
 * The make filter over its state and event sink (the first commit's csi/flows/ScreenContent kind 12, which called R8's
 * ComposeUtils.ShowAlertDialog; the left-out app/ui6/ComposeUtils.kt holds it over composables of another version).
 */
@Composable
fun MakeFilterContent(state: UIState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.car_sale_make_filter))
        AuthTextField(stringResource(R.string.car_sale_search), state.searchFieldControl?.let { app.car.fenvora.formatFieldState(it, false) }.orEmpty(), {
            state.searchFieldControl?.changeField(it)
            onEvent(OnSearchChanged(it))
        })
        state.filteredMakes.forEach { item ->
            val make = item as SelectedData<*>
            Text(stringResource(R.string.car_sale_field_value, make.name, if (make.selected) "on" else "off"), Modifier.clickable { onEvent(OnMakeClick(make)) })
        }
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { onEvent(toggleui.ClearFilterEvent) })
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { onEvent(ApplyFilterEvent) })
    }
}
