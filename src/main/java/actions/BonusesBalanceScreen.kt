package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable
import wallet.HistoryClicked
import wallet.RefreshClicked

/**
 * The bonus balance (route "bonuses/balance") in its plainest form: the balance and status, the bonuses to earn, the
 * prizes (each opens bonuses/prize), the history, loading and the error with its retry. The first commit's
 * AppScreens.BonusesBalanceRoute hosts it in its frame (content bonuses.BonusesContentLambda 9, whose composable is in no file).
 */
@Composable
fun BonusesBalanceContent(viewModel: BonusesViewModel) {
    val state = viewModel.uiState.collectAsState().value as UiState
    Column {
        Text(stringResource(R.string.bonuses_title))
        if (state.isLoading) Text(stringResource(R.string.bonuses_loading))
        if (state.isError) Text(stringResource(R.string.bonuses_retry), Modifier.clickable { viewModel.handleUiEvent(RefreshClicked.INSTANCE) })
        if (!state.isLoading && !state.isError) {
            Text(stringResource(R.string.bonuses_balance, state.balance, state.bonusesStatus.name))
            for (bonus in state.availableBonuses.filterIsInstance<BonusAvailable>()) {
                Text(stringResource(R.string.bonuses_earn, bonus.name, bonus.value), Modifier.clickable { viewModel.handleUiEvent(BonusClickAction(bonus, null)) })
            }
            Text(stringResource(R.string.bonuses_see_all), Modifier.clickable { viewModel.handleUiEvent(SeeAllBonusesClickAction.INSTANCE) })
            for (prize in state.availablePrizes.filterIsInstance<PrizeAvailable>()) {
                Text(stringResource(R.string.bonuses_prize, prize.name, prize.price), Modifier.clickable { viewModel.handleUiEvent(PrizeClickAction(prize)) })
            }
            Text(stringResource(R.string.bonuses_history), Modifier.clickable { viewModel.handleUiEvent(HistoryClicked.INSTANCE) })
        }
    }
}
