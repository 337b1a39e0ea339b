package app.telnemex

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

/**
 * The code sent to the phone to confirm a civil ID (TelneMexViewModel; app.services3.ComposableDispatcher's default kind), in
 * its plainest form: the phone the code went to, the code field (six digits check it), its error, and Send again once the
 * countdown has run out.
 */
@Composable
fun TelneMexRoute(navController: c4.z_2, bottomSheetNavigator: app.bottomsheet.e_2) {
    val viewModel: TelneMexViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as CivilIdUiState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.otp_title))
        Text(state.identifier)
        AuthTextField(stringResource(R.string.enter_otp), state.enteredCode, { viewModel.handleUiEvent(OnChangeCode(it)) }, !state.isInputBlocked)
        state.codeError?.let { Text(it) }
        if (state.secondsLeft > 0) Text(stringResource(state.resendWithTimeRes, state.secondsLeft))
        else Text(stringResource(state.resendRes), Modifier.clickable { viewModel.handleUiEvent(ToggleChangedEvent.INSTANCE) })
    }
}
