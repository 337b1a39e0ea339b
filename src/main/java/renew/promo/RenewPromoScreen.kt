package renew.promo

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

/**
 * The renewal promo code sheet (route "renew/redesign/promocode", ScreenUtils.BottomSheetFormScreen): the code
 * field of the view model's form and Apply, which sends the form's apply event (as the keyboard's done does);
 * the field shows the error that the check or the backend's answer left on it.
 */
@Composable
fun RenewPromoScreen() {
    val viewModel: RenewPromoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val loading = (state as? LoadingControlState)?.isLoading == true
    val field = viewModel.promoCodeForm.state.value
    Column {
        AuthTextField(stringResource(R.string.promocode), field.value, { viewModel.promoCodeForm.changeField(it) }, !loading)
        field.error?.let { Text(it.buildLabel(currentComposer)) }
        Text(stringResource(R.string.renew_promocode_apply), Modifier.clickable(enabled = !loading) { viewModel.handleUiEvent(EmptyMarker.INSTANCE) })
    }
}
