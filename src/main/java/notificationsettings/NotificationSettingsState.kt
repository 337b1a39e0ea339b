package notificationsettings

/**
 * What the notification settings content (ScreenHelpers.NotificationSettingsContent) reads: the switch, the permission
 * banner, saving. This copy's notifications.UiState answers it (the switch is isNotificationsEnabled; the banner, which says
 * notifications are off, shows while they are).
 */
interface NotificationSettingsState : app.core.mvi.UiState {
    val isEnabled: Boolean
    val showPermissionBanner: Boolean
    val isLoading: Boolean
}
