package analytics

/** The notification settings' screen view: this copy's settings_notification_screen event. */
val NotificationSettingsScreenView = analytics4.SettingsNotificationScreens.settingsNotificationScreen
