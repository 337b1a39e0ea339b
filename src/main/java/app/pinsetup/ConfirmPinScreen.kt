package app.pinsetup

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
 * The confirm-PIN screen (route "pin/confirm", opened with the first PIN and the tokens under CONFIRM_PIN_PAYLOAD_KEY):
 * the digits entered of four, the pad (ValueDispatch 0), Delete once a digit is in (StateDispatch 2), the mismatch,
 * the biometric offer once the PIN matches where the device can use biometrics (its answer as BiometricCallback gives
 * it: CompleteStep to allow, GoToNextStep not to), and Log out with its alert (Confirm is StateDispatch 0).
 */
@Composable
fun ConfirmPinScreen(navController: c4.z_2) {
    val viewModel: PinSetupViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val screen = state as UIState
    val context = LocalContext.current
    val logoutShown = remember { mutableStateOf(false) }
    // As ScreenEventHandler kind 0 does on start: whether biometrics can be used (0) decides the offer.
    LaunchedEffect(Unit) {
        val biometrics = context.getSystemService(BiometricManager::class.java)
        viewModel.handleUiEvent(CodeStep(biometrics?.canAuthenticate(15) ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE))
    }
    Column {
        Text(stringResource(R.string.pin_confirm_title))
        Text(stringResource(R.string.pin_entered, screen.enteredPinLength, screen.length))
        if (screen.isError) Text(stringResource(R.string.pin_mismatch))
        PinPad(ValueDispatch(viewModel, 0)::invoke)
        if (screen.enteredPinLength != 0) Text(stringResource(R.string.pin_delete), Modifier.clickable { StateDispatch(viewModel, 2).invoke() })
        if (screen.isShowBiometric) {
            Text(stringResource(R.string.pin_use_biometrics))
            Text(stringResource(R.string.pin_biometrics_allow), Modifier.clickable { viewModel.handleUiEvent(CompleteStep.INSTANCE) })
            Text(stringResource(R.string.pin_biometrics_dont_allow), Modifier.clickable { viewModel.handleUiEvent(GoToNextStep.INSTANCE) })
        }
        Text(stringResource(R.string.pin_log_out), Modifier.clickable(enabled = !screen.isLoading) {
            viewModel.handleUiEvent(DismissStep.INSTANCE)
            logoutShown.value = true
        })
        if (logoutShown.value) {
            Text(stringResource(R.string.pin_log_out_question))
            Text(stringResource(R.string.pin_log_out_confirm), Modifier.clickable { StateDispatch(viewModel, 0).invoke() })
            Text(stringResource(R.string.cancel), Modifier.clickable { logoutShown.value = false })
        }
    }
}

/**
 * The confirm-PIN view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with
 * this. No file gives the route of the first sign-in, so it opens main.
 */
fun confirmPinViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PinSetupViewModel {
    val prefs = c.prefsProvider.get()
    val store = pray.ui.StrictModeController(prefs, 0)
    val retrofit = c.retrofitProvider.get()
    val notifications = app.coroutine2.NotificationRepository(retrofit.create(app.notifications.push.NotificationsApi::class.java))
    return PinSetupViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), store, handle,
        app.routing.support.AuthUseCase(retrofit.create(auth2.LogoutApi::class.java), prefs), app.notifications.PushTokenProvider(prefs), store,
        BiometricSetup(notifications), authdomain.UserRepository(retrofit.create(app.user.api.UserApi::class.java)),
        HomeTabBuilder(device.RegisterDeviceUseCase(c.application, notifications, prefs), app.notifications.PushTokenProvider(prefs)),
        rentcar2.DelegatingAdapter(androidx.core.app.NotificationManagerCompat.from(c.application), 0), store,
        SessionManager(prefs, app.compat.DispatcherWrapper(c.loggerProvider.get(), 0)), store, c.sessionTimeoutTrackerProvider.get(),
        mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute()),
        app.lanrenia.navigation2.LanreNiaHolder(authphone.AuthPhoneRoute()),
        app.playback.MultiAdapter(mainnav.MainRoute.instance, app.navigation9.OtpCodeDestination()),
        com.google.android.gms.internal.measurement.J1_2("settings", null, null),
    )
}
