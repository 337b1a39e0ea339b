package app.promo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The back-to-school gift (route "promoсampaign/back2school") in its plainest form: the content of AppScreens.ClaimScreenRoute (routes.ViewModelScreenLambda 24, in no file). */
@Composable
fun PromoGiftContent(viewModel: PromoGiftViewModel) {
    Column {
        Text(stringResource(R.string.promo_back2school))
        Text(stringResource(R.string.promo_back2school_buy), Modifier.clickable { viewModel.handleUiEvent(PromoGiftUiEvent) })
    }
}
