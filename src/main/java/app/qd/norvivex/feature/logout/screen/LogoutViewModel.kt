package app.qd.norvivex.feature.logout.screen

import app.navigation4.NavigationProvider
import flow.ScreenFlowRouter
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import viewmodel.launchSafely
import device.DeviceUnregistrar
import logout.ConfirmLogout
import logout.DismissLogout
import logout.LogoutState
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import message.MessageType

class LogoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    private val logoutHandler: ScreenFlowRouter,
    private val deviceUnregistrar: DeviceUnregistrar,
) : BaseViewModel(alertHolder, navigationProvider) {
    override val savedStateHandle: SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState = LogoutState(false)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ConfirmLogout -> {
                showMessage(MessageType.INFO, "")
                // The empty onError means an unregister failure gets no extra handling and does
                // not stop the logout below.
                val unregisterJob =
                    launchSafely(
                        customErrorContext = "Failed to unregister device",
                        onError = {},
                    ) {
                        deviceUnregistrar.unregisterDevice()
                    }
                // Logging out waits until the device has been unregistered
                launchSafely(
                    customErrorContext = "Failed to logout",
                    onError = { close(null) },
                ) {
                    // join returns only once the unregister job has finished, so logout never
                    // starts before it.
                    unregisterJob.join()
                    // Whether logout succeeds or fails, the completion handler closes the screen
                    // afterwards.
                    logoutHandler.logout()
                }.invokeOnCompletion { close(null) }
            }

            is DismissLogout -> close(null)
            else -> super.handleEvent(event)
        }
    }
}
