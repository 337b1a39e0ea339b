/*
 * Shows the year picker in a bottom sheet. It gets YearSelectorViewModel from Hilt and collects
 * its state as a RangeSelectorUiState. It sends InitialEvent once, then shows the title and either
 * one year field or From and To fields. Typed text becomes a position in the offered years before
 * it reaches the view model, and Apply sends ApplyYearEvent.
 */
package yearsheet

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
import app.ui.composables.ApplyYearEvent
import app.ui.composables.OnFirstValueChanged
import app.ui.composables.OnSecondValueChanged
import app.ui.composables.RangeSelectorUiState
import app.ui.composables.YearSelectorViewModel

/**
 * The year picker (route "lanrenia/year") in its plainest form: the title, the year (or From and To for a range) as fields,
 * a year among the offered ones picks its place in the list, and Apply.
 */
@Composable
fun bottomSheetHost(navController: androidx.navigation.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val viewModel: YearSelectorViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Keying on Unit runs this effect on the first composition only, so recompositions do not send
    // InitialEvent again.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = uiState as RangeSelectorUiState
    val years = state.range.toList()
    // Turns a position back into field text, and any position outside the list shows as empty
    // text. For years 2020..2022, index 1 gives "2021" and index 5 gives "".
    fun shown(index: Int) = years.getOrNull(index)?.toString().orEmpty()
    // Turns field text into a position among the offered years, or null. For years 2020..2022,
    // "2021" gives 1, while "1999" (indexOf returns -1) and "abc" give null.
    fun indexOf(text: String) = text.toIntOrNull()?.let { years.indexOf(it) }?.takeIf { it >= 0 }
    Column {
        Text(state.title)
        if (state.useRange) {
            // The view model only gets an event when the typed text is one of the offered years,
            // so partial or out-of-range input sends nothing.
            AuthTextField(stringResource(R.string.car_sale_year_from), shown(state.firstValueIndex), { text -> indexOf(text)?.let { viewModel.handleUiEvent(OnFirstValueChanged(it)) } })
            AuthTextField(stringResource(R.string.car_sale_year_to), shown(state.secondValueIndex), { text -> indexOf(text)?.let { viewModel.handleUiEvent(OnSecondValueChanged(it)) } })
        } else {
            AuthTextField(stringResource(R.string.edit_field_type_year), shown(state.firstValueIndex), { text -> indexOf(text)?.let { viewModel.handleUiEvent(OnFirstValueChanged(it)) } })
        }
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { viewModel.handleUiEvent(ApplyYearEvent) })
    }
}
