package app.navigation

/** Navigator's state when a navigation event failed (an activity that no app handles). */
data class NavigationError(val error: Throwable)
