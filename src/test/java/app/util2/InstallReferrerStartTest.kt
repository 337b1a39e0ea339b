/*
 * Checks the app-events preferences right after the test application starts. Nothing in the test
 * body triggers the capture, so the values must have been written during start-up.
 */
package app.util2

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Install-referrer capture (job 12): the app's first start (its analytics' app-events tracker starts that SDK) saves a Facebook install referrer. */
@RunWith(RobolectricTestRunner::class)
class InstallReferrerStartTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { System.setProperty("installReferrer", "utm_source=facebook_ads&utm_campaign=7") }
        @AfterClass @JvmStatic fun down() { System.clearProperty("installReferrer") }
    }

    @Test fun firstStartSavesTheReferrer() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
        assertEquals("utm_source=facebook_ads&utm_campaign=7", prefs.getString("install_referrer", null))
        assertTrue(prefs.getBoolean("is_referrer_updated", false))
    }
}
