package app.ui.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.UiEvent
import app.qd.norvivex.R

/**
 * The bonus welcome's body over its state and the view model's events, as app.transfer.policy.ScreenContent kind 17 draws it
 * (through app.lanrenia.ui4.AppUiUtils.DocumentsScreen), in the plainest form of the route's BonusWelcomeScreen.
 */
@Composable
fun BonusWelcomeContent(state: BonusesUiState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.bonuses_welcome, state.bonuses))
        Text(stringResource(R.string.bonuses_welcome_collect), Modifier.clickable { onEvent(CollectBonusEvent.INSTANCE) })
        Text(stringResource(R.string.bonuses_welcome_how), Modifier.clickable { onEvent(HowItWorksEvent.INSTANCE) })
    }
}
