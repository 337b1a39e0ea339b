/*
 * Drives the logout screen: a confirm event shows an alert, unregisters the device's push token
 * and then logs out, while a dismiss event only navigates back. Both jobs are launched at once,
 * but the logout job joins the unregister job first, so logout never starts before unregistering
 * has finished. Navigating back is tied to the logout job's completion, so it runs whether logout
 * succeeded, failed or was cancelled.
 */
package app.qd.norvivex.feature.logout.screen

import app.navigation4.NavigationProvider
import app.routing.support.AuthUseCase as ScreenFlowRouter
import app.alerts.CustomTextAlert
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.notifications.PushTokenManager as DeviceUnregistrar
import app.auth.logout.ConfirmLogOut as ConfirmLogout
import app.auth.logout.DismissLogout
import app.auth.logout.UIState as LogoutState
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder

class LogoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val logoutHandler: ScreenFlowRouter,
    private val deviceUnregistrar: DeviceUnregistrar,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState = LogoutState(false)

    override fun handleEvent(event: UiEvent) {
        // Events other than confirm or dismiss fall through to the base class handler.
        when (event) {
            is ConfirmLogout -> {
                showAlert(CustomTextAlert(""))
                val unregisterJob =
                    launchGuarded(
                        errorMessage = "Failed to unregister device",
                        onError = {},
                    ) {
                        // The push token forgotten (the FCM token deleted, the stored one cleared), as the forced logout's cleanup does.
                        deviceUnregistrar.refreshPushToken()
                    }
                // Logging out waits until the device has been unregistered
                launchGuarded(
                    errorMessage = "Failed to logout",
                    onError = {},
                ) {
                    // join returns once the unregister job has completed, whether it succeeded or
                    // failed, so a failed unregister does not stop the logout.
                    unregisterJob.join()
                    logoutHandler.logout()
                }.invokeOnCompletion { navigateBack(null) }
            }

            is DismissLogout -> navigateBack(null)
            else -> super.handleEvent(event)
        }
    }
}
