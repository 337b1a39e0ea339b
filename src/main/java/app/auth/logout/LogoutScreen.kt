package app.auth.logout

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

/** The logout alert (route "logout", the profile's Log out): Confirm logs out and opens sign-in, Cancel stays. */
@Composable
fun LogoutScreen() {
    val viewModel: LogoutViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LogoutContent(state as UIState, viewModel::handleUiEvent)
}

/** The alert over its state and event sink (also the first commit's csi/flows/ScreenContent kind 6, AppScreensKt.ShowScaffoldContent). */
@Composable
fun LogoutContent(state: UIState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.pin_log_out_question))
        Text(stringResource(R.string.pin_log_out_confirm), Modifier.clickable(enabled = !state.isLoading) { onEvent(ConfirmLogOut) })
        Text(stringResource(R.string.cancel), Modifier.clickable { onEvent(DismissLogout) })
    }
}

/** The logout view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with this. */
internal fun logoutViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    LogoutViewModel(handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
        app.routing.support.AuthUseCase(c.retrofitProvider.get().create(auth2.LogoutApi::class.java), c.prefsProvider.get()),
        session.GameSession(authphone.AuthPhoneRoute(), app.ui.nav.LogoutDestination()))
