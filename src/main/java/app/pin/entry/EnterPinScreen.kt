package app.pin.entry

import android.hardware.biometrics.BiometricManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.pin2.PinPad
import app.qd.norvivex.R

/**
 * The enter-PIN screen (route "enterPin", opened at a start with a stored PIN or by the inactivity lock): the digits
 * entered of four, the wrong-PIN error with the attempts left, the pad, Delete once a digit is in, biometrics where
 * the device can use them (the prompt's answer as the system gives it), and Log out with its alert; after the last
 * wrong PIN only the log-out alert stays.
 */
@Composable
fun EnterPinScreen() {
    val viewModel: PinEntryViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val screen = state as PinUiState
    val context = LocalContext.current
    val logoutShown = remember { mutableStateOf(false) }
    // On start: whether biometrics can be used (0).
    LaunchedEffect(Unit) {
        val biometrics = context.getSystemService(BiometricManager::class.java)
        viewModel.handleUiEvent(AttemptsLeftEvent(biometrics?.canAuthenticate(15) ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE))
    }
    Column {
        Text(stringResource(R.string.pin_enter_title))
        Text(stringResource(R.string.pin_entered, screen.enteredPinLength, screen.length))
        if (screen.isError) Text(stringResource(R.string.pin_wrong, screen.leftAttempts))
        PinPad { viewModel.handleUiEvent(PinNumberEntered(it)) }
        if (screen.enteredPinLength != 0) Text(stringResource(R.string.pin_delete), Modifier.clickable { viewModel.handleUiEvent(PinDigitEvent.INSTANCE) })
        if (screen.isBiometricAvailable) Text(stringResource(R.string.pin_use_biometrics), Modifier.clickable { viewModel.handleUiEvent(PinClearEvent.INSTANCE) })
        if (screen.isShowBiometric) {
            Text(stringResource(R.string.pin_biometrics_allow), Modifier.clickable { viewModel.handleUiEvent(AuthSucceededEvent.INSTANCE) })
            Text(stringResource(R.string.cancel), Modifier.clickable { viewModel.handleUiEvent(AuthErrorEvent(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "")) })
        }
        Text(stringResource(R.string.pin_log_out), Modifier.clickable(enabled = !screen.isLoadingScreen) {
            viewModel.handleUiEvent(PinLogOutEvent)
            logoutShown.value = true
        })
        if (logoutShown.value || screen.isShowForcedDialog) {
            Text(stringResource(R.string.pin_log_out_question))
            Text(stringResource(R.string.pin_log_out_confirm), Modifier.clickable { viewModel.handleUiEvent(LogOutConfirmedEvent) })
            if (!screen.isShowForcedDialog) Text(stringResource(R.string.cancel), Modifier.clickable {
                viewModel.handleUiEvent(CancelPinEvent)
                logoutShown.value = false
            })
        }
    }
}

/** The enter-PIN view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with this. */
internal fun enterPinViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PinEntryViewModel {
    val prefs = c.prefsProvider.get()
    val retrofit = c.retrofitProvider.get()
    val refresh = app.auth.token.TokenRefreshContext(prefs, app.compat.CompatHolder(c.loggerProvider.get(), 0),
        app.auth.token.TokenRemote(retrofit.create(tokens.TokenApi::class.java)),
        app.pinsetup.SessionManager(prefs, app.compat.DispatcherWrapper(c.loggerProvider.get(), 0)), pray.ui.StrictModeController(prefs, 0),
        c.loggerProvider.get())
    return PinEntryViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.notifications.PushTokenProvider(prefs), handle,
        app.routing.support.AuthUseCase(retrofit.create(auth2.LogoutApi::class.java), prefs), app.notifications.PushTokenManager(prefs, 0), refresh,
        com.google.android.gms.internal.measurement.J1_2("settings", null, null), c.authStateStoreProvider.get(), c.sessionTimeoutTrackerProvider.get(),
        mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute()),
        session.GameSession(authphone.AuthPhoneRoute(), app.pin3.EnterPinRoute()))
}
