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
import wallet.SpendClicked

/**
 * A prize (route "bonuses/prize") in its plainest form: its name and price, the balance, Spend coins, and the spend's
 * outcome (the status with the promo code, or the email that is missing).
 */
@Composable
fun BonusPrizeScreen(navController: c4.z_2) {
    val viewModel: BonusesViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as UiState
    val spend = viewModel.spendResult.collectAsState().value
    val prize = viewModel.prize ?: return
    Column {
        Text(stringResource(R.string.bonuses_prize, prize.prizeName.orEmpty(), prize.prizePrice ?: 0))
        if (!state.isLoading && !state.isError) Text(stringResource(R.string.bonuses_balance, state.balance, state.bonusesStatus.name))
        Text(stringResource(R.string.bonuses_spend), Modifier.clickable { viewModel.handleUiEvent(SpendClicked.INSTANCE) })
        if (spend?.emailRequired == true) Text(stringResource(R.string.bonuses_spend_email))
        else if (spend != null) Text(stringResource(R.string.bonuses_spend_result, spend.status?.name ?: "error", spend.promoCode.orEmpty()))
    }
}
