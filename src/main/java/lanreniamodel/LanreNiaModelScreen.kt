/*
 * Draws the model filter. LanreNiaModelScreen takes LanreNiaModelFilterViewModel from Hilt,
 * collects its state and sends InitialEvent once. It then hands the state and an event sink to
 * LanreNiaModelContent. The content holds no state of its own: it draws only what it is given and
 * forwards each tap or keystroke as an event. This lets the content be shown with any
 * VellaRiaState and any handler.
 */
package lanreniamodel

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
import app.pelvitix.LanreNiaModelFilterViewModel
import app.pelvitix.OnMakeClick
import app.pelvitix.OnModelClick
import app.pelvitix.OnSearchChanged
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.auth.screens.AuthTextField
import lanrenia.MakeSelectedModels

/**
 * The model filter (route "lanrenia/model") in its plainest form (the first commit's ScreenHelpersKt.BottomSheetScreen is in
 * no file): the search, each make with its count of chosen models, its models (each on/off), Clear and Apply.
 */
@Composable
internal fun LanreNiaModelScreen(navController: navhost.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val viewModel: LanreNiaModelFilterViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // Every event from the content goes straight to the view model's handleUiEvent.
    LanreNiaModelContent(state) { viewModel.handleUiEvent(it) }
}

/** The model filter's content: what the state holds, each event handed to onEvent. */
@Composable
fun LanreNiaModelContent(state: app.pelvitix.VellaRiaState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.car_sale_model_filter))
        // The search shows the field control's formatted text, or an empty string while there is
        // no control.
        AuthTextField(stringResource(R.string.car_sale_search), state.searchFieldControl?.let { app.car.fenvora.formatFieldState(it, false) }.orEmpty(), {
            // The text goes into the field control before OnSearchChanged is sent, so the control
            // already holds it when the event arrives. Without a control, only the event is sent.
            state.searchFieldControl?.changeField(it)
            onEvent(OnSearchChanged(it))
        })
        // Each item must be a MakeSelectedModels or the cast throws. The make's row shows its
        // count of chosen models, which is empty when the count is null.
        state.makes.forEach { item ->
            val make = (item as MakeSelectedModels).make
            Text(stringResource(R.string.car_sale_field_value, make.name, item.selectedModelsCount?.toString().orEmpty()), Modifier.clickable { onEvent(OnMakeClick(make)) })
            (state.filteredModels[make] as List<*>?).orEmpty().forEach { model ->
                val data = model as SelectedData<*>
                // OnModelClick carries both the make and the model, since the same model row is
                // drawn under its own make.
                Text(stringResource(R.string.car_sale_field_value, data.name, if (data.selected) "on" else "off"), Modifier.clickable { onEvent(OnModelClick(make, data)) })
            }
        }
        // Clear and Apply send the shared filter events through the same onEvent.
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { onEvent(toggleui.ClearFilterEvent) })
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { onEvent(brasarix.ApplyFilterEvent) })
    }
}
