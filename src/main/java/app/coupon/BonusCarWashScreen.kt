/*
 * Reads the view model's state and shows the car-wash certificate: the code with its validity
 * date, the email, and a close line that goes up through navigateUp.
 */
package app.coupon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The car-wash certificate (route "bonuses/certificate/screen"; GarageRouteLauncher.launch, R8's name for its screen, holds no screen) in its plainest form. */
@Composable
fun BonusCarWashScreen() {
    val viewModel: BonusCarWashViewModel = hiltViewModel()
    // collectAsState recomposes on each new state, and the value is cast, so a state of any other
    // type throws ClassCastException here.
    val state = viewModel.uiState.collectAsState().value as CouponDetailsUiState
    Column {
        Text(stringResource(R.string.bonuses_certificate_code, state.code, state.validTo))
        Text(stringResource(R.string.bonuses_certificate_email, state.email))
        Text(stringResource(R.string.bonuses_certificate_close), Modifier.clickable { viewModel.navigateUp() })
    }
}
