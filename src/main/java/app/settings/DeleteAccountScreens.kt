/*
 * Three screens take the user through deleting the account. The main screen explains it and offers
 * the delete button, the confirm screen takes the code that was sent and can ask for it again, and
 * the success screen closes the flow. Each gets its own view model from Hilt and reports taps as
 * UI events. The first two also send InitialEvent on entry and cast the view model's state to
 * their own state type. None of them uses the nav controller passed in.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel
import app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel
import app.qd.norvivex.feature.delete.screens.success.SuccessDeleteAccountViewModel
import confirmdelete.ConfirmDeleteAccountState
import confirmdelete.ConfirmDeleteClicked
import maindelete.DeleteAccountClicked
import maindelete.MainDeleteAccountState
import maindelete.PrivacyPolicyClicked
import otp.OtpChanged
import otp.ResendClicked

// Deleting the account (settings/delete, its code and success screens) in their plainest form. The first commit's
// screens (io.sentry.config.a_2.i, ComposeScreens.DeleteAccountScreen, DeleteAccountScreens.showSuccessDeleteAccountScreen) are in no file.

@Composable
fun DeleteAccountScreen(navController: c4.z_2) {
    val viewModel: MainDeleteAccountViewModel = hiltViewModel()
    // Keyed on Unit, so the event is sent once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // The cast throws ClassCastException if the view model ever emits a different state type.
    val state = viewModel.uiState.collectAsState().value as MainDeleteAccountState
    Column {
        Text(stringResource(R.string.delete_account_title))
        Text(stringResource(R.string.delete_account_text))
        Text(stringResource(R.string.delete_account_privacy), Modifier.clickable { viewModel.handleUiEvent(PrivacyPolicyClicked) })
        // Disabled while the state reports loading, so a second tap cannot send
        // DeleteAccountClicked before the first finishes.
        Text(stringResource(R.string.delete_account_button), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(DeleteAccountClicked) })
    }
}

@Composable
fun ConfirmDeleteAccountScreen(navController: c4.z_2) {
    val viewModel: ConfirmDeleteAccountViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as ConfirmDeleteAccountState
    Column {
        Text(stringResource(R.string.delete_account_code_sent))
        // The field shows state.otp and sends each change as OtpChanged, so the view model owns
        // the text. The last argument follows the same loading rule as the confirm button.
        AuthTextField(stringResource(R.string.delete_account_code), state.otp, { viewModel.handleUiEvent(OtpChanged(it)) }, !state.isLoading)
        if (state.hasOtpError) Text(stringResource(R.string.delete_account_wrong_code))
        // Both conditions must hold. For example, isConfirmButtonEnabled true with isLoading true
        // still leaves the button untappable.
        Text(stringResource(R.string.delete_account_confirm), Modifier.clickable(enabled = state.isConfirmButtonEnabled && !state.isLoading) { viewModel.handleUiEvent(ConfirmDeleteClicked) })
        // Resend has no loading guard, so it stays tappable while a confirmation is running.
        Text(stringResource(R.string.delete_account_resend), Modifier.clickable { viewModel.handleUiEvent(ResendClicked) })
    }
}

@Composable
fun SuccessDeleteAccountScreen(navController: c4.z_2) {
    // The success screen sends no initial event and reads no state; its one tap sends
    // ActionClicked.
    val viewModel: SuccessDeleteAccountViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.delete_account_done))
        Text(stringResource(R.string.delete_account_ok), Modifier.clickable { viewModel.handleUiEvent(mvi.ActionClicked) })
    }
}
