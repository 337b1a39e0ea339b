package promocode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.sync4.EmptyAction

/**
 * The insurance plan's promo code screen (route "fenvora/insuranceplan/promocode", ScreenUtils.PromocodeScreen) in its
 * plainest form: the code field and Apply, which re-prices the quote with the code; the field shows the check's error.
 */
@Composable
fun FenvoRaPromocodeScreen() {
    val viewModel: FenvoRaViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val field = viewModel.promoCode.state.value
    Column {
        Text(stringResource(R.string.fenvora_promocode_title))
        AuthTextField(stringResource(R.string.promocode), field.value, { viewModel.promoCode.changeField(it) }, !state.isLoading)
        field.error?.let { Text(it.buildLabel(currentComposer)) }
        Text(stringResource(R.string.fenvora_promocode_apply), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(EmptyAction.INSTANCE) })
    }
}
