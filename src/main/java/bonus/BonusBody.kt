package bonus

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import app.qd.norvivex.R

/** The bonus screen's body, plainest form: the bonus that the state holds (as app.bonus4.BonusScreen shows it). */
@Composable
fun BonusBody(state: BonusUiState, onEvent: (BonusEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.bonuses_ownership, state.bonuses))
    }
}

/** The bonus screen's content over its view model: the body on the view model's state, its events to the view model. */
@Composable
fun BonusScreenContent(viewModel: BonusViewModel) {
    val state = viewModel.uiState.collectAsState().value as BonusUiState
    BonusBody(state = state, onEvent = { viewModel.handleUiEvent(it) })
}
