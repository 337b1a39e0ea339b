package app.bonus4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The change-of-ownership bonus (route "main/changeownership/changeownership") in its plainest form: the bonus it earns. */
@Composable
fun BonusScreen() {
    val viewModel: BonusViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as BonusUiState
    Column {
        Text(stringResource(R.string.bonuses_ownership, state.bonuses))
    }
}
