package notifications

import app.qd.norvivex.core.MainActivity

/**
 * MainActivity's start, once created: the notification channel, the notification permission
 * where Android asks for it, and the push that launched the app (later ones come through
 * onNewIntent).
 */
suspend fun startupCoroutine(activity: MainActivity) {
    activity.notificationHelper.createChannel()
    if (activity.permissionHelper.needsNotificationPermission()) {
        activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
    }
    activity.handlePushIntent(activity.intent)
}

/**
 * Follows the auth state for a logout (AuthStateStore.requestLogout). Its reaction on
 * LOGOUT_IN_PROGRESS, LogoutCoordinator.handleLogout(activity.navigationHelper, reason) (the alert,
 * the route to the sign-in, the state unauthorized), is in LogoutCoordinator.2.java until the
 * sign-in and main routes build.
 */
suspend fun observeSession(activity: MainActivity) {
    activity.analyticsTracker.state.collect { }
}
