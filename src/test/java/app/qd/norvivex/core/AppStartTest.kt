/*
 * Checks that App.onCreate copies the migration pair's primary preferences into its secondary
 * store, sets prefs_not_migrated to false and leaves the primary empty.
 */
package app.qd.norvivex.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCopiesOldPreferencesIntoTheAppStore() {
        // The manifest's App, made by the runner.
        val app = RuntimeEnvironment.getApplication() as App
        val pair = app.sharedPrefsMigration
        pair.primaryPreferences.edit().putString("region", "QA").putInt("pin", 1234).commit()
        // onCreate is called again by hand because the runner's own start ran before these values
        // were written.
        app.onCreate()
        val store = pair.secondaryPreferences
        assertEquals("QA", store.getString("region", null))
        assertEquals(1234, store.getInt("pin", 0))
        assertEquals(false, store.getBoolean("prefs_not_migrated", true))
        assertTrue(pair.primaryPreferences.all.isEmpty())
    }
}
