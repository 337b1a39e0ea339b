/*
 * Drives the enable-notifications prompt. Each UI event is tracked in analytics and then either
 * shows the settings dialog, launches a job that enables notifications, or closes the prompt. An
 * enable click launches a job only when the event reports permission and the system reports
 * notifications enabled; otherwise it shows the dialog. Both jobs and dismissAlert end by emitting
 * the auth route, so each closing path lands there. Unmatched events go to the base class.
 */
package app.notifications2

import analytics4.EnableNotificationsEvents as EnableNotificationsPopupEvents
import analytics4.EnableNotificationsPopupEvents as NotificationPermissionEvents
import analytics4.PropertyKey
import analytics4.StringParam
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.concierge2.AdapterHolder
import rentcar2.DelegatingAdapter
import mainnav.MainRouteFactory
import jobs.DeferredHandler
import app.device.RegisterDeviceUseCase
import app.system.NotificationManagerWrapper
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent

class NotificationAlertViewModel(
    savedStateHandle: SavedStateHandle,
    val preferences: RegisterDeviceUseCase,
    val notificationsRepository: AdapterHolder,
    val permissionHolder: DelegatingAdapter,
    val analyticsTracker: MainRouteFactory,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Kept so that getSavedStateHandle can hand the constructor's handle back to the base class.
     */
    private val stateHandle: SavedStateHandle = savedStateHandle

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * Both flags start false, so the dialog stays hidden until an event sets showDialog.
     */
    override fun getInitialState() = UIState(false, false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnEnableNotificationClick -> {
                trackAnalyticsEvent(EnableNotificationsPopupEvents.enableNotifications, "")
                // The system setting is only checked when the event reports the permission.
                if (uiEvent.hasNotificationPermission &&
                    (permissionHolder.target as NotificationManagerWrapper).notificationManager.areNotificationsEnabled()
                ) {
                    // The launched job and NotifyToggleAction of kind 3 go to DeferredHandler
                    // together; failures carry the given message and are handled by
                    // NotifyErrorHandler.
                    DeferredHandler.handle(
                        launchWithDefaults(
                            errorMessage = "Failed to enable notifications",
                            job = NotifyErrorHandler(this, null),
                            block = EnableNotificationsRetryJob(this),
                        ),
                        NotifyToggleAction(this, 3),
                    )
                } else {
                    // Without permission, or with notifications off in system settings, the dialog
                    // is shown instead of enabling anything.
                    setUiState(uiState.value.copy(showDialog = true))
                }
            }

            is OnNotifyDisabled -> {
                // Declining records the not-now event and a notification_enable=false event, then
                // closes the prompt.
                trackAnalyticsEvent(EnableNotificationsPopupEvents.notNow, "")
                val enable = PropertyKey.enable
                trackAnalyticsEvent(
                    StringParam("notification_enable", "false"),
                    "",
                )
                dismissAlert()
            }

            is OnNotifySettingsOpened -> {
                // The dialog is hidden before the job is launched. This path uses
                // ToggleNotifyErrorHandler and a toggle action of kind 2.
                setUiState(uiState.value.copy(showDialog = false))
                DeferredHandler.handle(
                    launchWithDefaults(
                        errorMessage = "Failed to enable notifications",
                        job = ToggleNotifyErrorHandler(this, null),
                        block = EnableNotificationsJob(this),
                    ),
                    NotifyToggleAction(this, 2),
                )
            }

            is OnNotifyDialogDismissed -> {
                // Dismissing the dialog only records a screen event and leaves the state and
                // navigation untouched.
                trackAnalyticsEvent(NotificationPermissionEvents.screen, "NotificationAlertDialog")
            }

            is OnNotifyPermissionGranted -> {
                trackAnalyticsEvent(NotificationPermissionEvents.allowNotifications, "")
                dismissAlert()
            }

            is OnNotifyPermissionDenied -> {
                // A denial is tracked but, unlike a grant, does not close the prompt.
                trackAnalyticsEvent(NotificationPermissionEvents.notAllowNotifications, "")
            }

            is OnNotifyEnabled -> {
                // No analytics here; it just closes the prompt.
                dismissAlert()
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Hides the dialog first and then navigates to the auth route, so the state is cleared even as
     * the screen is left.
     */
    fun dismissAlert() {
        setUiState(uiState.value.copy(showDialog = false))
        val destination = analyticsTracker.authRoute()
        emitDestination(destination)
    }
}
