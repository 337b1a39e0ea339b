package app.auth.pin

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import splash.routeAtFinish
import splash.splashFor

/** The inactivity lock: a signed-in person with a PIN who last touched the app over an hour ago is sent to the PIN screen at start, else to main. */
@RunWith(RobolectricTestRunner::class)
class InactivityLockTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }

    @After fun stop() { backend.stopAndClear() }

    private fun routeAfterIdle(idleMillis: Long): String {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val prefs = component.prefsProvider.get()
        listOf("sessionToken", "accessToken", "pin").forEach { prefs.writeString(it, "x-$it") }
        prefs.writeLong(System.currentTimeMillis() - idleMillis, "last_touch_time")
        return splashFor(component).routeAtFinish()
    }

    @Test fun overAnHourIdleOpensThePinScreen() = assertEquals("enterPin", routeAfterIdle(2 * 3_600_000L))

    @Test fun lessThanAnHourIdleGoesToMain() = assertEquals("main", routeAfterIdle(10 * 60_000L))

    /** Coming back to the app (MainActivity's resume is a touch) within the hour restarts the hour; after it, the stored time stays, so the lock is not skipped. */
    @Test fun aTouchWithinTheHourRestartsIt() = assertTrue(touchAfter(50 * 60_000L) >= now)

    @Test fun aTouchAfterTheHourLeavesIt() = assertTrue(touchAfter(2 * 3_600_000L) < now)

    private val now = System.currentTimeMillis()

    private fun touchAfter(idle: Long): Long {
        val prefs = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).prefsProvider.get()
        prefs.writeLong(now - idle, "last_touch_time")
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        return prefs.preferences.getLong("last_touch_time", 0L)
    }

    /** A touch starts the timeout job; with no PIN stored it opens nothing, and the flag that it raised for the wait is down again. */
    @Test fun theTimeoutWithoutAPinLowersItsFlag() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val prefs = component.prefsProvider.get()
        prefs.writeString("sessionToken", "x-sessionToken")
        prefs.writeLong(50L, "last_touch_timeout_debug")
        prefs.writeLong(now, "last_touch_time")
        val tracker = component.sessionTimeoutTrackerProvider.get()
        tracker.onTouch()
        idleUntil { tracker.timeoutJob.isCompleted }
        assertFalse(tracker.appSettings.pinRepository.loadingFlow.value as Boolean)
    }
}
