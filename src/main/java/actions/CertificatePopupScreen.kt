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
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable

/**
 * The car-wash certificate popup (route "bonuses/certificate/popup") in its plainest form: the certificate's prize
 * (remote config car_wash_certificate_prize_id) among the balance's prizes, which opens it to spend the coins; Close.
 */
@Composable
fun CertificatePopupScreen(navController: c4.z_2) {
    val viewModel: BonusesViewModel = hiltViewModel()
    CertificatePopupContent(viewModel) { navController.popBackStack() }
}

/** The popup's body over its view model (ComposeHelpers.LanreNiaSheetRoute's sheet content); Close calls onClose. */
@Composable
fun CertificatePopupContent(viewModel: BonusesViewModel, onClose: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value as UiState
    val prizeId = viewModel.certificatePrizeId.collectAsState(null).value
    val prize = state.availablePrizes.filterIsInstance<PrizeAvailable>().firstOrNull { it.prizeId == prizeId }
    Column {
        Text(stringResource(R.string.bonuses_certificate))
        if (prize != null) Text(stringResource(R.string.bonuses_prize, prize.name, prize.price), Modifier.clickable { viewModel.handleUiEvent(PrizeClickAction(prize)) })
        Text(stringResource(R.string.bonuses_certificate_close), Modifier.clickable { onClose() })
    }
}
