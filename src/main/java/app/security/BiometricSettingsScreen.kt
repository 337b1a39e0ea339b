package app.security

import android.hardware.biometrics.BiometricManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.pinsetup.BiometricCallback
import app.qd.norvivex.R

/**
 * The biometric settings (route "settings/security") in their plainest form, as ScreenContent lays them out: the title,
 * the first card's rows (ActionCallback 1, 2), the biometric switch where biometrics can be used (ActionCallback 3 asks
 * the prompt), its hint, the second card's rows (ComposeScreenRenderer kind 3: ActionCallback 4, 5). The prompt answers
 * through BiometricCallback mode 1: Confirm is its success, Cancel the negative button's error (13).
 */
@Composable
fun BiometricSettingsScreen(navController: c4.z_2) {
    val viewModel: BiometricSettingsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val screen = state as BiometricUiState
    val context = LocalContext.current
    // As ScreenEventHandler kind 3 does on start: whether biometrics can be used (0).
    LaunchedEffect(Unit) {
        val biometrics = context.getSystemService(BiometricManager::class.java)
        viewModel.handleUiEvent(ScrollAction(biometrics?.canAuthenticate(15) ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE))
    }
    Column {
        Text(stringResource(R.string.security_header))
        Text(stringResource(R.string.biometric_settings_help), Modifier.clickable { ActionCallback(viewModel, 1).invoke() })
        Text(stringResource(R.string.biometric_settings_notifications), Modifier.clickable { ActionCallback(viewModel, 2).invoke() })
        if (screen.isBiometricAvailable) {
            Text(stringResource(if (screen.isBiometricChecked) R.string.biometric_settings_switch_on else R.string.biometric_settings_switch_off),
                Modifier.clickable { ActionCallback(viewModel, 3).invoke() })
        }
        Text(stringResource(R.string.biometric_settings_hint))
        Text(stringResource(R.string.biometric_settings_delete_account), Modifier.clickable { ActionCallback(viewModel, 4).invoke() })
        Text(stringResource(R.string.biometric_settings_log_out), Modifier.clickable { ActionCallback(viewModel, 5).invoke() })
        if (screen.isShowBiometric) {
            val callback = BiometricCallback(viewModel, 1)
            Text(stringResource(R.string.biometric_settings_prompt))
            Text(stringResource(R.string.biometric_settings_prompt_confirm), Modifier.clickable { callback.onAuthenticationSucceeded(s.AuthenticationResult()) })
            Text(stringResource(R.string.cancel), Modifier.clickable { callback.onAuthenticationError(13, "") })
        }
    }
}

/**
 * The biometric settings' view model from the app's component (ServiceComponent's provider 4710 builds it with this): the
 * session store's `biometric` flag, and the rows' routes in their holders: the contact-us flow (help), the notification
 * settings, log out, delete account. No file gives the first commit's holders, so these are this copy's routes for them.
 */
fun biometricSettingsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): BiometricSettingsViewModel {
    val prefs = app.notifications.PushTokenManager(c.prefsProvider.get(), 1)
    return BiometricSettingsViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), prefs, prefs,
        app.support.DelegatingAdapter(contactus.ContactUsNavigation()), app.compat.CompatHolder(app.ui.nav.LogoutDestination()),
        app.wrapper.RoutedDelegate(app.settings.route.SettingsDeleteRoute()), app.compat.CompatHolder(app.nav.notification.NotificationRoute(), 0),
        handle,
    )
}
