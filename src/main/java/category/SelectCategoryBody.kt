package category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import car.details.ui.ConfirmationDialog
import cymevo.CymeVoViewModel
import cymevo.SurveyEvent

/** The bonus survey sheet's body: the view model's state in the survey popup, its events handed to the view model. */
@Composable
fun SelectCategoryBody(viewModel: CymeVoViewModel) {
    val state = viewModel.uiState.collectAsState().value
    ConfirmationDialog(state as SurveyEvent, viewModel::handleUiEvent)
}
