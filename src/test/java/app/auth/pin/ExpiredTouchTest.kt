package app.auth.pin

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Coming back after the hour has run out is no touch: the stored time stays, so the PIN lock is not skipped. */
@RunWith(RobolectricTestRunner::class)
class ExpiredTouchTest {
    @Test fun aTouchAfterTheHourLeavesTheLastTouchTime() {
        val prefs = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).prefsProvider.get()
        val idle = System.currentTimeMillis() - 2 * 3_600_000L
        prefs.writeLong(idle, "last_touch_time")
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        assertEquals(idle, prefs.preferences.getLong("last_touch_time", 0L))
    }
}
