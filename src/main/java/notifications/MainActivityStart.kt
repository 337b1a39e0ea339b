package notifications

import app.cleanup.ForceLogoutErrorHandler
import app.cleanup.SessionCleanup
import app.coroutines.launchWithCatch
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
 * Follows the auth state for a logout (AuthStateStore.requestLogout): on LOGOUT_IN_PROGRESS, the forced logout runs on
 * the coordinator (R8's ActionCollector kind 2): SessionCleanup (the session's work cancelled, the push token and the
 * stored session forgotten, the repositories cleared, then handleLogout: the alert, the route to the sign-in, the state
 * unauthorized); if it fails, ForceLogoutErrorHandler logs it and runs handleLogout.
 */
suspend fun observeSession(activity: MainActivity) {
    activity.analyticsTracker.state.collect {
        val reason = (it as Pair<*, *>).second as LogoutReason?
        val coordinator = activity.navigationHelper
        if (it.first == AuthState.LOGOUT_IN_PROGRESS && reason != null) coordinator.launchWithCatch(
            errorHandler = ForceLogoutErrorHandler(coordinator, reason, null) as suspend (Throwable) -> Unit,
            block = { SessionCleanup(coordinator, reason).run(this) },
        )
    }
}
