package app.promo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The back-to-school gift (route "promoсampaign/back2school"; the first commit's AppScreens.ClaimScreenRoute is over gifts.GiftsViewModel, in no file) in its plainest form. */
@Composable
fun PromoGiftScreen() {
    val viewModel: PromoGiftViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.promo_back2school))
        Text(stringResource(R.string.promo_back2school_buy), Modifier.clickable { viewModel.handleUiEvent(PromoGiftUiEvent) })
    }
}
