package app.rangeinput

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
import app.car.fenvora.formatFieldState
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState

/**
 * The range input (route "range_input") in its plainest form: the title, the From and To fields (their placeholders as
 * labels), the error when To is not above From, and Apply. (The first commit's sheet, ScreenComposables.BottomSheetNavHost
 * with RangeInputContent, is in no file that builds.)
 */
@Composable
fun RangeInputScreen(navController: c4.z_2) {
    val viewModel: RangeInputViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    RangeInputContent(uiState as UiState, viewModel::handleUiEvent)
}

/** The range fields over their state and event sink (also the first commit's csi/flows/ScreenContent kind 2, CarInputsAndConstrains.BottomSheetContent). */
@Composable
fun RangeInputContent(state: UiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(state.title)
        state.fromFieldControl?.let { field ->
            AuthTextField(state.fromPlaceholder.ifEmpty { stringResource(R.string.car_sale_range_from) }, formatFieldState(field, false), {
                field.changeField(it)
                onEvent(FromPriceChanged(it))
            })
        }
        state.toFieldControl?.let { field ->
            AuthTextField(state.toPlaceholder.ifEmpty { stringResource(R.string.car_sale_range_to) }, formatFieldState(field, false), {
                field.changeField(it)
                onEvent(ToPriceChanged(it))
            })
        }
        if (state.rangeIncorrectState != RangeIncorrectState.NONE) Text(state.errorText.ifEmpty { stringResource(R.string.car_sale_range_incorrect) })
        Text(stringResource(R.string.car_sale_sort_apply), Modifier.clickable { onEvent(ClearSearchEvent) })
    }
}
