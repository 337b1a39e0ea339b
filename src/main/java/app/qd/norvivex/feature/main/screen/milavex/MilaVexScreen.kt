package app.qd.norvivex.feature.main.screen.milavex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import docs.NeededDocsState

/**
 * The documents needed before buying a policy (main/milavex) in its plainest form over MilaVexToFenvoRaViewModel: the market
 * of the user's region, and Buy policy, which starts the buy-policy flow as the home's buy policy does (the chassis screen).
 */
@Composable
fun MilaVexScreen(navController: c4.z_2) {
    val viewModel: MilaVexToFenvoRaViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as NeededDocsState
    Column {
        Text(stringResource(R.string.milavex_title))
        Text(stringResource(R.string.milavex_market, state.market.name))
        Text(stringResource(R.string.milavex_buy), Modifier.clickable {
            viewModel.navigate(navigation.fenvora.FenvoRaOpenDestination("main/milavex", referral.ReferralScreen(4), analytics4.AnalyticsSource2.unknown))
        })
    }
}
