package app.qd.norvivex.feature.auth.screens.otpcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The sign-in code screen (route "auth/otpcode", opened with the phone under
 * AUTH_OTP_CODE_PAYLOAD_KEY): the phone the code went to, the code field (four characters are
 * checked), the error if any, and resend.
 */
@Composable
fun AuthOtpCodeScreen() {
    val viewModel: AuthOtpCodeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.otp_title))
        Text(state.phone)
        AuthTextField(stringResource(R.string.enter_otp), state.code, viewModel::onOtpChanged, !state.isLoading)
        state.errorMessage?.let { Text(it) }
        Text(stringResource(R.string.otp_resend), Modifier.clickable(enabled = !state.isResending) { viewModel.sendOtpCode() })
    }
}
