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
 * Ends the session when a logout starts (AuthStateStore.requestLogout): LogoutCoordinator shows
 * the alert, routes to the sign-in and marks the state unauthorized.
 */
suspend fun observeSession(activity: MainActivity) {
    activity.analyticsTracker.state.collect {
        val state = it as Jw.EventParam
        if (state.first == AuthState.LOGOUT_IN_PROGRESS) {
            LogoutCoordinator.handleLogout(activity.navigationHelper, state.second as LogoutReason)
        }
    }
}
