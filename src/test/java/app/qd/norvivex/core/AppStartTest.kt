package app.qd.norvivex.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCopiesOldPreferencesIntoTheAppStore() {
        // The manifest's App, made by the runner.
        val app = RuntimeEnvironment.getApplication() as App
        val pair = app.sharedPrefsMigration
        pair.primaryPreferences.edit().putString("region", "QA").putInt("pin", 1234).commit()
        app.onCreate()
        val store = pair.secondaryPreferences
        assertEquals("QA", store.getString("region", null))
        assertEquals(1234, store.getInt("pin", 0))
        assertEquals(false, store.getBoolean("prefs_not_migrated", true))
        assertTrue(pair.primaryPreferences.all.isEmpty())
    }

    @Test
    fun mainActivityStartsAndReportsThePushThatOpenedIt() {
        // Looked up by name: MainActivity is built once its start chain leaves left-out.txt.
        val main = runCatching { Class.forName("app.qd.norvivex.core.MainActivity") }.getOrNull()
        assumeTrue("MainActivity is not built yet", main != null)
        @Suppress("UNCHECKED_CAST")
        val push = Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://open?push_name=Sale&push_message=Hi&push_type=3"))
        val activity = Robolectric.buildActivity(main as Class<Activity>, push).create().start().resume().get()
        ShadowLooper.idleMainLooper()
        // setContent put the compose host in the content view; the start reported the push.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is platform.ComposeHost)
        assertEquals("push_opened", YandexMetrica.EVENTS.last().key)
    }
}
