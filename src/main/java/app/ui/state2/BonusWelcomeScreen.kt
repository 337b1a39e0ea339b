package app.ui.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The bonus welcome (route "main/bonuses/welcome") in its plainest form: the bonus earned, Collect, How it works. */
@Composable
fun BonusWelcomeScreen(navController: c4.z_2) {
    val viewModel: BonusWelcomeViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as BonusesUiState
    Column {
        Text(stringResource(R.string.bonuses_welcome, state.bonuses))
        Text(stringResource(R.string.bonuses_welcome_collect), Modifier.clickable { viewModel.handleUiEvent(CollectBonusEvent.INSTANCE) })
        Text(stringResource(R.string.bonuses_welcome_how), Modifier.clickable { viewModel.handleUiEvent(HowItWorksEvent.INSTANCE) })
    }
}

/** The bonus system's How it works (route "bonuses/info") in its plainest form. */
@Composable
fun BonusInfoScreen() {
    Text(stringResource(R.string.bonuses_info))
}
