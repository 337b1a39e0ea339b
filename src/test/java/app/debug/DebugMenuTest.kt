/*
 * Drives a signed-in MainActivity through the debug menu under Robolectric, against one local
 * Backend that every test in the class shares. Each test checks both what ComposeHost renders and
 * the app state behind it. Most tests start from the debugMenu helper, which reaches the main
 * route, opens Account and then Debug menu. Each test signs in with a phone number no other test
 * here uses, so their users stay apart on the shared backend. Assertions reach the app's graph
 * through component(): stored preferences, the analytics queue, repository limiters, and the nav
 * controller's current route.
 */
package app.debug

import android.content.Intent
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import platform.ComposeHost

/**
 * Debug menu (job 143): the profile's Debug menu opens debug/menu over DebugMenuViewModel; a switch shows its new state and is
 * stored under the key that the menu reads again, and a row opens its debug screen.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    companion object {
        private val backend = Backend()
        /**
         * The backend starts once for the class, and its url goes into the system property named
         * by NetworkModule.BACKEND_SETTING before any test creates an activity.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        /**
         * Teardown runs only once, after the last test, and nothing resets the backend between
         * tests; this is why each test signs in with its own phone number.
         */
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Signs the phone in, emits the main route as a destination instead of tapping to it, and then
     * taps Account and Debug menu. It waits for each label before clicking, so each click is made
     * on text already drawn. On return the menu may not be drawn yet, so each caller waits for its
     * own row.
     */
    private fun debugMenu(phone: String): MainActivity {
        val activity = signedInActivity(phone)
        // The destination is pushed into the navigation provider rather than through
        // navController.navigate, so the test does not rely on whatever screen the sign-in leaves
        // open.
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Account") }
        // The click's result is asserted, so a click that fails stops the test here rather than
        // surfacing later as a timeout.
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Debug menu") }
        assertTrue(ComposeHost.click("Debug menu"))
        return activity
    }

    /**
     * The switch label carries its state, so the test waits for the on text before reading the
     * store. The value is read back under the key secure_screen with a default of false, so a
     * false result means nothing true was written under that key.
     */
    @Test fun theSecureScreenSwitchIsStored() {
        val activity = debugMenu("+97455548143")
        idleUntil { ComposeHost.screen().contains("Debug settings secure screen: off") }
        assertTrue(ComposeHost.click("Debug settings secure screen: off"))
        idleUntil { ComposeHost.screen().contains("Debug settings secure screen: on") }
        assertTrue(activity.component().prefsProvider.get().readBoolean("secure_screen", false))
    }

    /** A debug build stores LeakCanary and strict mode as on at start, and the menu shows what is stored. */
    @Test fun theStoredLeakCanaryAndStrictModeSwitchesShowOn() {
        debugMenu("+97455548150")
        // Waits for the first switch row and then reads the screen once, so both checks see the
        // same rendering; the screen text is the assertion message, so a failure shows what was
        // drawn.
        idleUntil { ComposeHost.screen().contains("Debug settings secure screen") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Debug settings leak canary: on") && screen.contains("Debug settings enable strict mode: on"))
    }

    /** Analytics log: the app's events as the debug listener logged them; Clear empties the screen and the app's queue. */
    @Test fun theAnalyticsLogShowsTheEventsAndClears() {
        val activity = debugMenu("+97455548144")
        idleUntil { ComposeHost.screen().contains("Analytics log") }
        assertTrue(ComposeHost.click("Analytics log"))
        // A screen_view for main_screen is expected from the earlier visit to the main route, so
        // the list has at least one event before Clear is tapped.
        idleUntil { ComposeHost.screen().contains("screen_view 'main_screen") }
        assertTrue(ComposeHost.click("Clear"))
        // Waiting until no screen_view text is left covers every listed event, not only the one
        // awaited above. The queue check then shows that Clear empties the app's queue as well as
        // the list on screen.
        idleUntil { !ComposeHost.screen().contains("screen_view") }
        assertTrue(activity.component().analyticsEventQueue.events.isEmpty())
    }

    @Test fun aShakeOpensTheDebugMenu() {
        val activity = signedInActivity("+97455548149")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Account") }
        // A single accelerometer reading of (30, 0, 0) is fed straight to the detector's listener.
        // Its timestamp is 2_000_000_000 ns, two seconds, past the current elapsed realtime.
        // shakeDetector and navController are nullable, so !! turns a null into an immediate
        // failure.
        activity.shakeDetector!!.listener.onSensorChanged(org.robolectric.shadows.SensorEventBuilder.newBuilder()
            .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(30f, 0f, 0f)).setTimestamp(android.os.SystemClock.elapsedRealtimeNanos() + 2_000_000_000L).build())
        // The debug menu is checked by route here, not by screen text, because no tap through
        // Account was made.
        idleUntil { activity.navController!!.currentDestination?.route == "debug/menu" }
        assertEquals("debug/menu", activity.navController!!.currentDestination?.route)
    }

    @Test fun theUiKitRowsOpenTheChipsAndCellPreviews() {
        val activity = debugMenu("+97455548148")
        idleUntil { ComposeHost.screen().contains("UI kit: chips") }
        assertTrue(ComposeHost.click("UI kit: chips"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/uikit/components/chips" }
        // Back returns to the menu, and the cell row is awaited again so the next click is made on
        // the menu rather than on the chips preview.
        assertTrue(ComposeHost.click("Back"))
        idleUntil { ComposeHost.screen().contains("UI kit: cell") }
        assertTrue(ComposeHost.click("UI kit: cell"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/uikit/components/cell" }
    }

    @Test fun aTypedDeepLinkOpensItsScreen() {
        val activity = debugMenu("+97455548145")
        idleUntil { ComposeHost.screen().contains("Deep links") }
        assertTrue(ComposeHost.click("Deep links"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/deeplinks" }
        val link = "norvivex://general/carWash/services?serviceId=car_wash"
        assertTrue(ComposeHost.type("Link", link))
        assertTrue(ComposeHost.click("Open link"))
        // nextStartedActivity returns the intent that Robolectric recorded from startActivity
        // instead of delivering it. It is null if nothing was started, and opened.action would
        // then throw.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(link, opened.dataString)
        // The recorded intent is fed back by hand; onNewIntent is protected, hence the reflective
        // call.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent::class.java, opened))
        // The general/carWash/services link with serviceId=car_wash is expected to resolve to the
        // services/concierge route.
        idleUntil { activity.navController!!.currentDestination?.route == "services/concierge" }
        assertEquals("services/concierge", activity.navController!!.currentDestination?.route)
    }

    /**
     * Each repository's limiter shows a nonzero startedAt once running, and the test expects 0
     * after a reset. Both limiters are started, the cars cache is reset alone, and the policies
     * limiter is checked as untouched before its own reset.
     */
    @Test fun theCacheScreenRestartsTheCarsAndPoliciesCaches() {
        val activity = debugMenu("+97455548146")
        val cars = activity.component().carRepositoryProvider.get().cooldown
        val policies = activity.component().policyRepositoryProvider.get().limiter
        // The launch runs on the IO dispatcher and is not awaited, leaving the test thread free to
        // poll startedAt. The policies await begins only after the cars await has returned.
        CoroutineScope(Dispatchers.IO).launch { cars.await(false); policies.await(false) }
        idleUntil { cars.startedAt > 0 && policies.startedAt > 0 }
        idleUntil { ComposeHost.screen().contains("Cache") }
        assertTrue(ComposeHost.click("Cache"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/cache" }
        assertTrue(ComposeHost.click("Cars cache - Reset the cache"))
        idleUntil { cars.startedAt == 0L }
        assertEquals("Cars cache reset", ShadowToast.getTextOfLatestToast())
        // This check comes between the two resets: resetting the cars cache must leave the
        // policies startedAt as it was.
        assertTrue(policies.startedAt > 0)
        assertTrue(ComposeHost.click("Policies cache - Reset the cache"))
        idleUntil { policies.startedAt == 0L }
        assertEquals("Policies cache reset", ShadowToast.getTextOfLatestToast())
    }

    /** The token as the backend now takes it: 200, 403 when expired, 401 when deactivated. */
    private fun userCall(activity: MainActivity, token: String?) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
        .url(activity.component().appInfoProvider.get().baseUrl + "user").header("Authorization", "Bearer $token").build()).execute().use { it.code }

    @Test fun theAuthTokensScreenChangesTheLimitAndDeactivatesTheTokens() {
        val activity = debugMenu("+97455548147")
        val token = activity.component().prefsProvider.get().readString("accessToken")
        // A freshly stored token must pass first, so the later 403 and 401 results come from the
        // debug actions and not from a bad token.
        assertEquals(200, userCall(activity, token))
        idleUntil { ComposeHost.screen().contains("Auth tokens") }
        assertTrue(ComposeHost.click("Auth tokens"))
        idleUntil { activity.navController!!.currentDestination?.route == "debug/authtokens" }
        assertTrue(ComposeHost.type("Access token limit, seconds", "0"))
        assertTrue(ComposeHost.click("Change limits"))
        idleUntil { ComposeHost.screen().contains("Token limit updated success") }
        // Expired (403), unless the app met the 403 first and refreshed it away (401, a new token stored).
        val expired = userCall(activity, token)
        // && binds tighter than ||, so the stored-token comparison applies only to the 401 case;
        // the status code is the failure message.
        assertTrue("$expired", expired == 403 || expired == 401 && activity.component().prefsProvider.get().readString("accessToken") != token)
        assertTrue(ComposeHost.click("Deactivate all tokens"))
        idleUntil { ComposeHost.screen().contains("Token reset success") }
        // The old token is sent again, not the currently stored one, so this 401 is checked on the
        // token whose expiry was tested above.
        assertEquals(401, userCall(activity, token))
    }
}
