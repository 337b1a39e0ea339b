/*
 * Signs a user in on MainActivity and opens the logout alert twice: first by emitting its
 * destination, then from the profile's Log out row. Cancel must leave the stored access token as
 * it was. Confirm must clear the token, land on auth/phone, and make the backend answer 401 to the
 * old token. The backend is shared by the class, started before the first test and pointed to
 * through a system property.
 */
package app.auth.logout

import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.ui.nav.LogoutDestination
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Log out (job 23) through its route and alert, then from the profile's Log out row: Cancel stays signed in; Confirm calls user/logout, forgets the session and opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    companion object {
        private val backend = Backend()
        /**
         * Points the app's network setup at this backend through NetworkModule's setting before
         * any test builds the app's client.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun cancelStaysAndConfirmEndsTheSessionAndOpensSignIn() {
        val activity = signedInActivity("+97455500071")
        val c = activity.component()
        val prefs = c.prefsProvider.get()
        // The token is read up front so it can be compared after Cancel and sent to the backend
        // after Confirm.
        val access = prefs.readString("accessToken")!!
        val open = { c.navigationProviderProvider.get().emitDestination(SimpleNavigationDestination(LogoutDestination(), null, null, 0)) }
        open()
        idleUntil { ComposeHost.screen().contains("Log out of the app?") }
        assertTrue(ComposeHost.click("Cancel"))
        idleUntil { !ComposeHost.screen().contains("Log out of the app?") }
        assertEquals(access, prefs.readString("accessToken"))
        // the profile's Log out row (home, Account) opens the same alert
        activity.navController!!.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Log out") && activity.navController!!.currentDestination?.route == "profile" }
        assertTrue(ComposeHost.click("Log out"))
        idleUntil { ComposeHost.screen().contains("Log out of the app?") }
        assertTrue(ComposeHost.click("Confirm"))
        idleUntil { ComposeHost.screen().contains("Enter your phone number") }
        // The screen dump is the assertion's message, so a wrong route shows what was on screen.
        assertEquals(ComposeHost.screen(), "auth/phone", activity.navController!!.currentDestination?.route)
        assertNull(prefs.readString("accessToken"))
        // the backend no longer takes the session's token
        val answer = OkHttpClient().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").header("Authorization", "Bearer $access").build()).execute().use { it.code }
        assertEquals(401, answer)
    }
}
