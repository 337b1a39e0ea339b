package app.navigation

/** Navigator's state once an event is handled. */
object NavigationIdle
