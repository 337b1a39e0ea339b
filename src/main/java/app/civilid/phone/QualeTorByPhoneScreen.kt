package app.civilid.phone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R

/**
 * Confirming a QID by the phone that holds it (profile/civilid/confirmByPhone) in its plainest form (DeferredHandler's
 * QualeTorByPhoneScreen is in no file): the masked phone, the hidden digits typed (BonusesEvent), Confirm (PhoneEvent),
 * Need help (BackEvent) and the error.
 */
@Composable
fun QualeTorByPhoneScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<QualeTorByPhoneViewModel>()
    QualeTorByPhoneContent(viewModel.uiStateFlow.collectAsState().value as CivilIdUiState, viewModel::handleUiEvent)
}

/** The step over its state and events (also transfer.policy.ScreenContent's last kind, with CallbackAdapter 14). */
@Composable
fun QualeTorByPhoneContent(state: CivilIdUiState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.confirm_by_phone_title, state.phoneMaskedNumbers))
        app.qd.norvivex.feature.auth.screens.AuthTextField(stringResource(R.string.confirm_by_phone_digits), state.phoneMissingNumbers,
            { onEvent(BonusesEvent(it)) }, !state.isLoading)
        state.error?.let { Text(it.message ?: stringResource(R.string.confirm_by_phone_error)) }
        Text(stringResource(R.string.confirm_by_phone_confirm), Modifier.clickable { onEvent(PhoneEvent) })
        Text(stringResource(R.string.confirm_by_phone_help), Modifier.clickable { onEvent(BackEvent) })
    }
}
