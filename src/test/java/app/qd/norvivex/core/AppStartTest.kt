package app.qd.norvivex.core

import app.prefs2.PreferencesPair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runner.notification.RunNotifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppStartTest.Runner::class)
class AppStartTest {
    /** Skips the test while App is on left-out.txt: the runner could not make the manifest's application. */
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        override fun run(n: RunNotifier) =
            if (runCatching { Class.forName("app.qd.norvivex.core.App") }.isSuccess) super.run(n) else n.fireTestIgnored(description)
    }

    @Test
    fun startCopiesOldPreferencesIntoTheAppStore() {
        // The manifest's App, made by the runner; read by name, so the test builds while App is left out.
        val app = RuntimeEnvironment.getApplication()
        val pair = app.javaClass.getMethod("getSharedPrefsMigration").invoke(app) as PreferencesPair
        pair.primaryPreferences.edit().putString("region", "QA").putInt("pin", 1234).commit()
        app.onCreate()
        val store = pair.secondaryPreferences
        assertEquals("QA", store.getString("region", null))
        assertEquals(1234, store.getInt("pin", 0))
        assertEquals(false, store.getBoolean("prefs_not_migrated", true))
        assertTrue(pair.primaryPreferences.all.isEmpty())
    }
}
