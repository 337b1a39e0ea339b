package pelvitix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import car.details.ui.DismissibleDialog

/** The version info pop-up: the first commit's CarUiHelpers.DismissibleDialog over the view model. */
@Composable
internal fun LanreNiaInfoScreen() {
    val viewModel: LanreNiaInfoViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    DismissibleDialog(viewModel::handleUiEvent)
}
