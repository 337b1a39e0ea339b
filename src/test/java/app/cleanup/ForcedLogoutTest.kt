package app.cleanup

import app.alerts.WarningContinuousAlert
import app.navigation4.NavigateAction
import app.qd.norvivex.core.MainActivity
import auth3.AuthState
import auth3.LogoutReason
import backend.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A logout requested in the session (a final 401, a PIN logout) reaches MainActivity's session observer: SessionCleanup forgets the stored session and push token, LogoutCoordinator warns, opens sign-in and ends the session. */
@RunWith(RobolectricTestRunner::class)
class ForcedLogoutTest {
    @Test fun aRequestedLogoutWarnsRoutesToSignInAndEndsTheSession() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        idleUntil { activity.navController!!.currentDestination?.route == "auth/phone" }
        val auth = activity.analyticsTracker
        val prefs = activity.navigationHelper.sessionStore.store
        listOf("sessionToken", "accessToken", "pushToken").forEach { prefs.writeString(it, "t") }
        // The splash allows a logout when a session is stored; then a request from the PIN screen.
        auth.setAuthState(AuthState.CAN_LOGOUT, null)
        auth.requestLogout(LogoutReason.ENTER_PIN)
        val events = activity.destinationChangedWrapper.navigationHolder.finishedEvents
        idleUntil { events.size > 1 && activity.navigationHelper.alertHolder.alertState.value != null }
        assertEquals(AuthState.UNAUTHORIZED, (auth.state.value as Pair<*, *>).first)
        assertEquals(listOf(null, null, null), listOf("sessionToken", "accessToken", "pushToken").map(prefs::readString))
        val open = (events.last() as NavigateAction).destination
        assertEquals("auth/phone" to "enterPin", open.route.routeName to open.configuration!!.popUpTo!!.routeName)
        assertTrue(activity.navigationHelper.alertHolder.alertState.value!!.alert is WarningContinuousAlert)
        assertEquals("auth/phone", activity.navController!!.currentDestination?.route)
    }
}
