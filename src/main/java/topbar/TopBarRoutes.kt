package topbar

/** The home's top bar: notifications, and the settings. */
val TopBarPrimaryRoute = app.nav.notification.NotificationRoute()
val TopBarSecondaryRoute = app.settings.SettingsDestination()
