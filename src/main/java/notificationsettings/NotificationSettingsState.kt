package notificationsettings

/**
 * What the other version's notification settings content (ScreenHelpers.NotificationSettingsContent) shows: the switch,
 * the permission banner, saving. This copy's view model (notifications.NotificationSettingsViewModel) has its own state.
 */
data class NotificationSettingsState(val isEnabled: Boolean, val showPermissionBanner: Boolean, val isLoading: Boolean)
