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
fun QualeTorByPhoneContent(state: CivilIdUiState, onEvent: (UiEvent) -> Unit) =
    ConfirmByPhoneBody(state.phoneMaskedNumbers, state.phoneMissingNumbers, { onEvent(BonusesEvent(it)) }, !state.isLoading,
        state.error?.let { it.message ?: stringResource(R.string.confirm_by_phone_error) }, { onEvent(PhoneEvent) }, { onEvent(BackEvent) })

/** A phone-confirmation step's body (this one and qualetor's old-phone step): the masked phone, the hidden digits, the error, Confirm, Need help. */
@Composable
fun ConfirmByPhoneBody(phone: String, digits: String, onDigits: (String) -> Unit, enabled: Boolean, error: String?, onConfirm: () -> Unit, onHelp: () -> Unit) {
    Column {
        Text(stringResource(R.string.confirm_by_phone_title, phone))
        app.qd.norvivex.feature.auth.screens.AuthTextField(stringResource(R.string.confirm_by_phone_digits), digits, onDigits, enabled)
        error?.let { Text(it) }
        Text(stringResource(R.string.confirm_by_phone_confirm), Modifier.clickable { onConfirm() })
        Text(stringResource(R.string.confirm_by_phone_help), Modifier.clickable { onHelp() })
    }
}
