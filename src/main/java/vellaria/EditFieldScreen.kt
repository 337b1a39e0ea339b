package vellaria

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

/**
 * The car-details step's list field (route "lanrenia/edit_field") in its plainest form: the field's title, its items (a tap
 * chooses one) and Clear. The route draws it through common.ScreenHelpers.AddCarNavRoute (its content is EditFieldContent); the
 * edit field's own composables, ContentLambda's text button and lazy item, draw no more than this.
 */
@Composable
fun EditFieldScreen(navController: c4.z_2) {
    val viewModel: LanreNiaEditFieldViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    EditFieldContent(uiState as UiState, viewModel)
}

/** The field's body over its state (common.ScreenHelpers.AddCarNavRoute's content, Zm.a_2 kind 19). */
@Composable
fun EditFieldContent(state: UiState, viewModel: LanreNiaEditFieldViewModel) {
    Column {
        state.editFieldType?.let { Text(stringResource(it.fieldTitleRes)) }
        for (value in state.items) {
            val item = value as SelectedData<*>
            Text(stringResource(R.string.car_sale_field_value, item.name, if (item.selected) "on" else "off"), Modifier.clickable { viewModel.handleUiEvent(OnItemClick(item)) })
        }
        Text(stringResource(R.string.car_sale_clear), Modifier.clickable { viewModel.handleUiEvent(ClearClicked) })
    }
}
