package notifications

import app.cleanup.LogoutCoordinator
import app.qd.norvivex.core.MainActivity
import auth3.AuthState
import auth3.LogoutReason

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
 * Follows the auth state for a logout (AuthStateStore.requestLogout): on LOGOUT_IN_PROGRESS,
 * LogoutCoordinator.handleLogout(activity.navigationHelper, reason) (the alert, the route to the
 * sign-in, the state unauthorized).
 */
suspend fun observeSession(activity: MainActivity) {
    activity.analyticsTracker.state.collect {
        val reason = (it as Jw.Pair).second as LogoutReason?
        if (it.first == AuthState.LOGOUT_IN_PROGRESS && reason != null) LogoutCoordinator.handleLogout(activity.navigationHelper, reason)
    }
}
