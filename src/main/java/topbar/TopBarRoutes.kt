package topbar

/** The home's top bar: notifications, and the settings. */
val TopBarPrimaryRoute = navigation.Destination(app.nav.notification.NotificationRoute())
val TopBarSecondaryRoute = navigation.Destination(app.settings.SettingsDestination())
