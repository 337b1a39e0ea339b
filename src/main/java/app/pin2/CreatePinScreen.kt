package app.pin2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import mvi.ScreenResumedEvent

/** The rows of the PIN pads: a button a digit, handed to [onDigit]. */
@Composable
fun PinPad(onDigit: (String) -> Unit) {
    Column {
        listOf("123", "456", "789", "0").forEach { row ->
            Row { row.forEach { digit -> Text(digit.toString(), Modifier.clickable { onDigit(digit.toString()) }) } }
        }
    }
}

/**
 * The create-PIN screen (route "pin/create", opened after the code with the tokens under CREATE_PIN_PAYLOAD_KEY): the
 * digits entered of four, the pad (ResultHandler 0), Delete once a digit is in (NavigateAction 1), and Log out with its
 * alert (SetFlagAction 1 opens it; Confirm is NavigateAction 0, Cancel SetFlagAction 0). Four digits open the confirmation.
 */
@Composable
fun CreatePinScreen(navController: c4.z_2) {
    val viewModel: PinEntryViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val screen = state as UIState
    val logoutShown = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
    // The pad takes digits while the screen is shown.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(ScreenResumedEvent) }
    Column {
        Text(stringResource(R.string.pin_create_title))
        Text(stringResource(R.string.pin_entered, screen.enteredPinLength, screen.length))
        PinPad(ResultHandler(viewModel, 0)::invoke)
        if (screen.enteredPinLength != 0) Text(stringResource(R.string.pin_delete), Modifier.clickable { NavigateAction(viewModel, 1).invoke() })
        Text(stringResource(R.string.pin_log_out), Modifier.clickable(enabled = !screen.isLoading) { SetFlagAction(viewModel, logoutShown, 1).invoke() })
        if (logoutShown.value) {
            Text(stringResource(R.string.pin_log_out_question))
            Text(stringResource(R.string.pin_log_out_confirm), Modifier.clickable { NavigateAction(viewModel, 0).invoke() })
            Text(stringResource(R.string.cancel), Modifier.clickable { SetFlagAction(viewModel, logoutShown, 0).invoke() })
        }
    }
}

/** The create-PIN view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with this. */
fun createPinViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = PinEntryViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.routing.support.AuthUseCase(c.retrofitProvider.get().create(auth2.LogoutApi::class.java), c.prefsProvider.get()),
    app.lanrenia.navigation2.LanreNiaHolder(pin.confirm.ConfirmPinRoute()),
    session.GameSession(authphone.AuthPhoneRoute(), app.pin3.EnterPinRoute()),
    com.google.android.gms.internal.measurement.J1_2("settings", null, null),
)
