package app.email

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
import app.onboarding.OnChangeCode
import app.onboarding.ToggleChangedEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import emailotp2.EmailOtpViewModel
import emailotp2.UIState

/**
 * The email's code (email/otp, ReferralScreen 17; the first commit's ComposeUtils.EmailOtpScreen is in no file) in its plainest
 * form over EmailOtpViewModel: where the code went, the code field (six digits confirm it), its error, and Send again once
 * the countdown has run out.
 */
@Composable
fun EmailOtpScreen(navController: c4.z_2) {
    val viewModel: EmailOtpViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as UIState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.email_otp_title))
        Text(stringResource(R.string.email_otp_sent_to, state.email))
        AuthTextField(stringResource(R.string.email_otp_code), state.code, { viewModel.handleUiEvent(OnChangeCode(it)) }, !state.isLoading)
        state.error?.let { Text(it) }
        if (state.isLoading) Text(stringResource(R.string.profile_loading))
        if (state.timeBeforeResend > 0) Text(stringResource(R.string.email_otp_resend_in, state.timeBeforeResend))
        else Text(stringResource(R.string.email_otp_resend), Modifier.clickable { viewModel.handleUiEvent(ToggleChangedEvent.INSTANCE) })
    }
}
