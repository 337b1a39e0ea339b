/*
 * Shows the car-sale sorts from LanreNiaSortViewModel, each with an on/off mark, followed by an
 * Apply line. It collects the view model's uiState, sends InitialEvent once, and turns taps into
 * OnSortClick with the row's index and item, or into ApplySortEvent.
 */
package sort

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
import app.qd.norvivex.core.common.models.SelectedData

/** The car-sale sort sheet (route "lanrenia/sort") in its plainest form: the sorts (one to pick) and Apply. */
@Composable
fun LanreNiaSortScreen(navController: c4.z_2) {
    val viewModel: LanreNiaSortViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so InitialEvent is sent once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_sort))
        state.sorts.forEachIndexed { index, item ->
            val sort = item as SelectedData<*>
            Text(stringResource(R.string.car_sale_field_value, sort.name, if (sort.selected) "on" else "off"), Modifier.clickable { viewModel.handleUiEvent(OnSortClick(index, sort)) })
        }
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { viewModel.handleUiEvent(ApplySortEvent) })
    }
}
