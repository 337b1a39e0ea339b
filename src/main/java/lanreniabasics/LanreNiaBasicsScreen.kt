/*
 * Draws the basics filter from BrasaRixViewModel. It takes the view model from Hilt, collects its
 * state and sends InitialEvent once. It then lists each basic with its on/off mark, then Clear and
 * Apply. Each tap becomes an event to the view model, and the rows change when a new state
 * arrives.
 */
package lanreniabasics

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
import app.basics.BrasaRixViewModel
import app.basics.OnBasicClick
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData

/**
 * The basics filter (route "lanrenia/basics") in its plainest form (the first commit's screen, b_2.h, draws it with kit
 * composables in no file): each basic on/off, Clear and Apply, over app.basics.BrasaRixViewModel.
 */
@Composable
internal fun LanreNiaBasicsScreen(navController: navhost.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val viewModel: BrasaRixViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Runs once when the screen enters the composition, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.basics))
        // Each basic gets one row. If an item is not a SelectedData, the cast throws.
        state.basics.forEach { item ->
            val basic = item as SelectedData<*>
            // The row shows "on" or "off" from selected. A tap sends the same item in OnBasicClick
            // and leaves the rest to the view model.
            Text(stringResource(R.string.car_sale_field_value, basic.name, if (basic.selected) "on" else "off"), Modifier.clickable { viewModel.handleUiEvent(OnBasicClick(basic)) })
        }
        // Clear and Apply send shared filter events rather than events of the basics package.
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { viewModel.handleUiEvent(toggleui.ClearFilterEvent) })
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { viewModel.handleUiEvent(brasarix.ApplyFilterEvent) })
    }
}
