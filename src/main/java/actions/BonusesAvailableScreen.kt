package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable

/**
 * All the bonuses to earn (route "bonuses/available") in their plainest form, each card opening its flow as on the
 * balance. The first commit's screen, ComposeHelpers.showNavigationHostScreen, is in no file.
 */
@Composable
fun BonusesAvailableScreen(navController: c4.z_2) {
    val viewModel: BonusesViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as UiState
    Column {
        Text(stringResource(R.string.bonuses_available))
        if (state.isLoading) Text(stringResource(R.string.bonuses_loading))
        if (state.isError) Text(stringResource(R.string.bonuses_retry), Modifier.clickable { viewModel.handleUiEvent(wallet.RefreshClicked.INSTANCE) })
        for (bonus in state.availableBonuses.filterIsInstance<BonusAvailable>()) {
            Text(stringResource(R.string.bonuses_earn, bonus.name, bonus.value), Modifier.clickable { viewModel.handleUiEvent(BonusClickAction(bonus, null)) })
        }
    }
}
