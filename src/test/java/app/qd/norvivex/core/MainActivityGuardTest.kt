/*
 * Checks three MainActivity guards under Robolectric. The first blocks a prod release build on a
 * device whose build tags include test-keys. The second keeps text at a font scale of 1.0 and sets
 * FLAG_SECURE only on screens whose arguments mark them secure. The third drops touches that
 * arrive through an obscured window.
 */
package app.qd.norvivex.core

import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import app.di.ActivityCallback
import app.qd.norvivex.core.common.models.AppInfo
import appinfo.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import prefs.SharedPrefsStore

@RunWith(RobolectricTestRunner::class)
class MainActivityGuardTest {
    @Test
    fun aProdReleaseOnATestKeysDeviceShowsOnlyTheBlockingScreen() {
        // Build.TAGS is a static that later tests in the same process share, so it is saved here
        // and restored in finally.
        val tags = Build.TAGS
        ReflectionHelpers.setStaticField(Build::class.java, "TAGS", "release-keys,test-keys")
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java)
            val activity = controller.get()
            // The app's own injection, run before create so the store build's AppInfo can take its place.
            ActivityCallback(activity, 0).a(activity)
            activity.deviceInspector = AppSession(activity, AppInfo.mock(buildType = "release", flavor = "prod"))
            // create runs only after the session has been replaced, so the guard sees the
            // release/prod AppInfo.
            controller.create()
            // No app content: no nav host, no SMS launcher.
            assertNull(activity.navController)
            assertNull(activity.smsOtpHandler.listener)
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "TAGS", tags)
        }
    }

    @Test
    fun textKeepsItsSizeAndOnlyMarkedScreensAreSecure() {
        // The system scale is 1.3, yet the activity's configuration must read 1.0.
        RuntimeEnvironment.setFontScale(1.3f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        assertEquals(1.0f, activity.resources.configuration.fontScale)
        val secure = activity.destinationChangedWrapper.secureScreenHandler
        // A debug build secures marked screens when the "secure_screen" setting is on.
        (secure.settings.primary as SharedPrefsStore).writeBoolean("secure_screen", true)
        val screen = NavDestination("composable")
        // Arguments with IS_SCREEN_SECURE true set the flag, and an empty bundle for the next
        // destination clears it again.
        secure.onDestinationChanged(activity.navController!!, screen, bundleOf("IS_SCREEN_SECURE" to true))
        assertEquals(FLAG_SECURE, activity.window.attributes.flags and FLAG_SECURE)
        secure.onDestinationChanged(activity.navController!!, screen, bundleOf())
        assertEquals(0, activity.window.attributes.flags and FLAG_SECURE)
    }

    @Test
    fun aTapThroughAnOverlayNeverReachesTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val reached = mutableListOf<Int>()
        activity.findViewById<View>(android.R.id.content)!!.setOnTouchListener { _, e -> reached += e.flags; true }
        // Builds a single-pointer ACTION_DOWN at (1, 1) whose final argument carries the given
        // flags.
        fun tap(flags: Int) = activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0 }), arrayOf(MotionEvent.PointerCoords().apply { x = 1f; y = 1f }),
            0, 0, 1f, 1f, 0, 0, 0, flags))
        // Of the three taps, only the one without flags may reach the content view's listener, so
        // the recorded list must be exactly [0].
        listOf(MotionEvent.FLAG_WINDOW_IS_OBSCURED, MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED, 0).forEach { tap(it) }
        assertEquals(listOf(0), reached)
    }
}
