package app.feature.balance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The prize spent (route "bonuses/prize/success") in its plainest form: the prize and its price, the email it went to,
 * Copy and Back to balance. The first commit's screen (bonuses.BonusPrizeSuccessScreen) is in no file.
 */
@Composable
fun PrizeSuccessScreen(navController: c4.z_2) {
    val viewModel: BalanceViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as PrizeUiState
    Column {
        Text(stringResource(R.string.bonuses_prize_success, state.prizeName, state.price))
        if (state.email.isNotEmpty()) Text(stringResource(R.string.bonuses_certificate_email, state.email),
            Modifier.clickable { viewModel.handleUiEvent(CopyIconEvent) })
        Text(stringResource(R.string.bonuses_prize_back), Modifier.clickable { viewModel.handleUiEvent(BackToBalanceEvent) })
    }
}
