package app.qd.norvivex.feature.bonuses.screens.anniversary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The anniversary bonus (route "main/bonuses/anniversary") in its plainest form: its kind's title, subtitle and button.
 * The first commit's screen, checkout.CheckoutViewModel.showScreen, is in no file.
 */
@Composable
fun BonusesAnniversaryScreen(navController: c4.z_2) {
    val viewModel: BonusesAnniversaryViewModel = hiltViewModel()
    val type = viewModel.uiState.collectAsState().value.anniversaryType
    Column {
        Text(stringResource(type.titleRes))
        Text(stringResource(type.subtitleRes))
        Text(stringResource(type.buttonRes), Modifier.clickable { viewModel.handleUiEvent(AnniversaryUiEvent) })
    }
}
