package qualetor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R

/**
 * The old-phone step (profile/civilid/confirmOldPhone) in its plainest form (no file holds its screen): the phone with its
 * hidden digits, the digits typed (EventMapper 0), Confirm (KeyboardActionEvent), Need help (ContactUsClicked) and the error.
 */
@Composable
fun QualeTorScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<QualeTorViewModel>()
    QualeTorContent(viewModel.uiStateFlow.collectAsState().value as OtpUiState, viewModel::handleUiEvent)
}

@Composable
fun QualeTorContent(state: OtpUiState, onEvent: (UiEvent) -> Unit) =
    app.civilid.phone.ConfirmByPhoneBody(state.phone, state.phoneMissingNumbers, { EventMapper(0, onEvent)(it) }, !state.isLoading,
        state.errorState?.let { stringResource(it.resId) }, { onEvent(KeyboardActionEvent) }, { onEvent(ContactUsClicked) })
